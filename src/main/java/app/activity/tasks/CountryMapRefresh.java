package app.activity.tasks;

import com.google.android.gms.maps.CameraUpdateFactory;

import org.zalvomex.kenyaweatherforecast.MainActivity;
import org.zalvomex.kenyaweatherforecast.R;

/**
 * Moves the forecast map back to the country centre at the country zoom level
 *
 */

public class CountryMapRefresh implements Runnable{

    @Override
    public void run() {
        // The map is centred again and the zoom level from resources is reapplied.
        task.activity.map.moveCamera(CameraUpdateFactory.newLatLng(task.activity.center));
        task.activity.map.animateCamera(CameraUpdateFactory.zoomTo(Float.parseFloat(task.activity.getString(
                R.string.country_zoom_level))));
    }

    public final MainActivity.ForecastLoader task;

    public CountryMapRefresh(MainActivity.ForecastLoader task){this.task = task;}
}
