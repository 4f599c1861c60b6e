/*
 * Selects the calendar date at the snapped position whenever the list is not being dragged, and
 * reports it to the calendar's selection listener unless the adapter's date predicate marks that
 * date disabled.
 */
package app.calendar.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import b.q.c.m;

import calendar.horizontal.view.CalendarController;
import calendar.horizontal.view.adapter.DateAdapter;

import devs.mulham.horizontalcalendar.HorizontalCalendarView;

public class CenterSnapHelper extends m {

	public CalendarController calendar;
	public HorizontalCalendarView calendarView;

	@Override
	public View a(RecyclerView.m layoutManager) {
		View view =  super.a(layoutManager);
		// no snapping selection while the user is dragging
		if(calendarView.getScrollState() != RecyclerView.SCROLL_STATE_DRAGGING) {
			int position;
			if(view == null) {
				position = calendar.calendarView.getPositionOfCenterItem();
			} else {
				int offsets[] = a(layoutManager, view);
				// The view's position is used only when both offsets from a are zero; otherwise
				// the view is returned and no date is selected.
				if(offsets[0] == 0 && offsets[1] == 0) {
					position = layoutManager.i(view);
				} else return view;
			}
			boolean disabled = false;
			DateAdapter adapter = calendar.adapter;
			if(adapter.datePredicate != null) {
				disabled = adapter.datePredicate.isDateDisabled(adapter.getItem(position));
			}
			if(!disabled) {
				calendar.selectionListener.onDateSelected(calendar.adapter.getItem(position), position);
			}
		}
		return view;
	}
}
