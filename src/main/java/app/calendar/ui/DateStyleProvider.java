/*
 * Reports whether a calendar date is disabled, and supplies one day style.
 */
package app.calendar.ui;

import calendar.horizontal.view.model.DayStyle;

import java.util.Calendar;

public interface DateStyleProvider {

	boolean isDateDisabled(Calendar date);

	DayStyle getStyle();
}
