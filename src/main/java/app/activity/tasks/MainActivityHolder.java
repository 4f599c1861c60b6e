package app.activity.tasks;

import org.zalvomex.kenyaweatherforecast.MainActivity;

/**
 * Holds reference to MainActivity instance
 *
 */
public class MainActivityHolder implements c.b.b.a.k.b_2.a_2 {
    /**
     * The activity is kept for tasks that need it later.
     */
    public final MainActivity activity;
    public MainActivityHolder(MainActivity activity){
        this.activity = activity;
    }
}
