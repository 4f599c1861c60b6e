/*
 * Handles the info-window click transaction against MainActivity state. If rain data is already
 * cached for the activity's selectedPlace, it opens WeatherDataPageActivity with that data, the
 * handler's coordinates and the search name as JSON string extras. Otherwise it starts a forecast
 * search for the handler's place. The handler and its activity are read from field b after a cast,
 * so the cache, the selected place and the forecast option are all shared with the activity.
 */
package c.b.b.a.k.g;

import android.content.Intent;
import android.os.Parcel;

import com.google.gson.Gson;

import java.util.Calendar;
import java.util.Objects;

import org.zalvomex.kenyaweatherforecast.MainActivity;
import org.zalvomex.kenyaweatherforecast.MainActivity.InfoWindowHandler;
import org.zalvomex.kenyaweatherforecast.WeatherDataPageActivity;

public abstract class g_2 extends c.b.b.a.i.g.g_2 implements f_2 {
    public g_2() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
    }

    // Transaction 1: an info window was clicked; show cached data for the place or start a search.
    @Override
    public final boolean a(int code, Parcel data, Parcel out, int flags) {
        if (code == 1) {
            c.b.b.a.i.g.l marker = c.b.b.a.i.g.m.a(data.readStrongBinder());
            InfoWindowHandler handler = (InfoWindowHandler) ((c.b.b.a.k.k) this).b;
            // Throws NullPointerException before any work is done if the binder yielded no marker.
            Objects.requireNonNull(marker);
            MainActivity activity = handler.activity;
            if (activity.rainDataByPlace.containsKey(activity.selectedPlace)) {
                Gson serializer = new Gson();
                // Each extra is the Gson JSON text of its value, so the receiver must parse it
                // back; for example, a latitude of -1.29 arrives as the string "-1.29".
                String rainData = serializer.toJson(activity.rainDataByPlace.get(activity.selectedPlace));
                String latitude = serializer.toJson(handler.place.latitude);
                String longitude = serializer.toJson(handler.place.longitude);
                String placeName = serializer.toJson(activity.searchPlaceName);
                Intent intent = new Intent(activity, WeatherDataPageActivity.class);
                intent.putExtra("rainConRetrival", rainData);
                intent.putExtra("lt", latitude);
                intent.putExtra("ln", longitude);
                intent.putExtra("searchPlaceName", placeName);
                activity.startActivity(intent);
            } else {
                // Nothing is cached, so a "search" query built from the handler's place, the
                // current time and the activity's forecast option is handed to a new ForecastTask.
                MainActivity.ForecastQuery query = new MainActivity.ForecastQuery(handler.place, "search", Calendar.getInstance(), activity.forecastOption);
                activity.new ForecastTask(activity.taskContext).execute(query);
            }
            // Code 1 is acknowledged as handled, and any other code returns false as not handled
            // here.
            out.writeNoException();
            return true;
        }
        return false;
    }
}
