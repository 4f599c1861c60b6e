package calendar.horizontal.view.model;

/**
 * A day shown in the calendar strip
 *
 */
public class DayEvent {
}
