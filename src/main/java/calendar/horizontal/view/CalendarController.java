/*
 * Builds the date strip once, in the constructor. One view per adapter day is added in list order,
 * the strip is asked to centre the item at position, and a CenterSnapHelper holding this
 * controller and the view is installed as the view's snap helper.
 */
package calendar.horizontal.view;

import app.calendar.ui.CenterSnapHelper;
import app.calendar.ui.DateSelectionListener;

import calendar.horizontal.view.adapter.DateAdapter;

import devs.mulham.horizontalcalendar.HorizontalCalendarView;

/**
 * Fills the calendar strip from the adapter and reports the day it settles on to the listener
 *
 */
public class CalendarController {
    public final HorizontalCalendarView calendarView;
    public final DateAdapter adapter;
    public final DateSelectionListener selectionListener;

    public CalendarController(HorizontalCalendarView calendarView, DateAdapter adapter, int position,
                              DateSelectionListener selectionListener) {
        this.calendarView = calendarView;
        this.adapter = adapter;
        this.selectionListener = selectionListener;
        // Child k of the view is built for days.get(k), so strip positions and list indexes are
        // the same.
        for (int k = 0; k < adapter.days.size(); k++) {
            calendarView.addView(adapter.createDayView(calendarView.getContext(), k));
        }
        calendarView.scrollToPosition(position);
        CenterSnapHelper snapHelper = new CenterSnapHelper();
        snapHelper.calendar = this;
        snapHelper.calendarView = calendarView;
        calendarView.snapHelper = snapHelper;
    }
}
