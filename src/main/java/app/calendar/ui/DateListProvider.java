/*
 * Supplies the list of day events for a given calendar date.
 */
package app.calendar.ui;

import calendar.horizontal.view.model.DayEvent;

import java.util.Calendar;
import java.util.List;

public interface DateListProvider {
	List<DayEvent> getDays(Calendar date);
}
