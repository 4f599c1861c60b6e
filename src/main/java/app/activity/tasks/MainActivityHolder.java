/*
 * Keeps a fixed reference to the main activity, and is typed as a map info-window adapter.
 */
package app.activity.tasks;

import com.google.android.gms.maps.GoogleMap;

import org.zalvomex.kenyaweatherforecast.MainActivity;

/**
 * Holds reference to MainActivity instance
 *
 */
public class MainActivityHolder implements GoogleMap.InfoWindowAdapter {
    public final MainActivity activity;
    public MainActivityHolder(MainActivity activity){
        this.activity = activity;
    }
}
