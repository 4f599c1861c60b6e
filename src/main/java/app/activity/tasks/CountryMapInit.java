/*
 * Runnable that centres the activity's map on its stored centre point, then animates the zoom to a
 * level read from a string resource.
 */
package app.activity.tasks;

import com.google.android.gms.maps.CameraUpdateFactory;

import org.zalvomex.kenyaweatherforecast.MainActivity;
import org.zalvomex.kenyaweatherforecast.R;

/**
 * Moves the forecast map to the country centre at the country zoom level
 *
 */

public class CountryMapInit implements Runnable{

    @Override
    public void run() {
        task.activity.map.moveCamera(CameraUpdateFactory.newLatLng(task.activity.center));
        // The zoom level is parsed on every run, so a non-numeric resource value makes
        // Float.parseFloat throw.
        task.activity.map.animateCamera(CameraUpdateFactory.zoomTo(Float.parseFloat(task.activity.getString(
                R.string.country_zoom_level))));
    }

    public final MainActivity.ForecastLoader task;

    public CountryMapInit(MainActivity.ForecastLoader task){
        this.task = task;
    }
    
}
