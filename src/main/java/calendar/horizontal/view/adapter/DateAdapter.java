/*
 * Wraps the dates shown in the strip and turns one index into a fixed-width TextView. The view is
 * greyed with the provider's colours when the provider reports that date disabled.
 */
package calendar.horizontal.view.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;

import app.calendar.ui.DateStyleProvider;

import calendar.horizontal.view.model.DayStyle;

import java.util.Calendar;
import java.util.List;

/**
 * Holds the days of the calendar strip and makes one plain view for each
 *
 */
public class DateAdapter {
    public final List<Calendar> days;
    public final DateStyleProvider datePredicate;

    public DateAdapter(List<Calendar> days, DateStyleProvider datePredicate) {
        this.days = days;
        this.datePredicate = datePredicate;
    }

    /**
     * Throws IndexOutOfBoundsException for positions outside 0 to days.size() - 1.
     */
    public Calendar getItem(int position) {
        return days.get(position);
    }

    public View createDayView(Context context, int position) {
        TextView view = new TextView(context);
        // %ta is the short weekday name in the default locale, %n a line break, and %<te the day
        // of month of the same argument without zero padding, so an English Friday the 9th shows
        // as Fri above 9.
        view.setText(String.format("%ta%n%<te", getItem(position)));
        view.setGravity(Gravity.CENTER);
        // 56 dp converted to pixels and truncated: a density of 2.0 gives 112 px.
        view.setLayoutParams(new LayoutParams((int) (56 * context.getResources().getDisplayMetrics().density),
                LayoutParams.MATCH_PARENT));
        // Disabled days are drawn with the predicate's style.
        if (datePredicate != null && datePredicate.isDateDisabled(getItem(position))) {
            // A null provider skips this, leaving every day in default colours.
            DayStyle style = datePredicate.getStyle();
            view.setTextColor(style.textColor);
            view.setBackgroundColor(style.backgroundColor);
        }
        return view;
    }
}
