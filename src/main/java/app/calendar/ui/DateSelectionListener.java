/*
 * Callback that receives a selected date and its adapter position.
 */
package app.calendar.ui;

import java.util.Calendar;

public abstract class DateSelectionListener {

	public abstract void onDateSelected(Calendar date, int position);
}
