package calendar.horizontal.view.model;

/**
 * Colours a day of the calendar strip is drawn with
 *
 */
public class DayStyle {
    /**
     * Both are packed ARGB colours as taken by setTextColor and setBackgroundColor.
     */
    public final int textColor;
    public final int backgroundColor;

    public DayStyle(int textColor, int backgroundColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }
}
