package c.b.b.a.k.g;

import android.content.Intent;
import android.os.Parcel;

import com.google.android.gms.maps.GoogleMap;
import com.google.gson.Gson;

import java.util.Calendar;
import java.util.Objects;

import org.zalvomex.kenyaweatherforecast.MainActivity;
import org.zalvomex.kenyaweatherforecast.MainActivity.InfoWindowHandler;
import org.zalvomex.kenyaweatherforecast.WeatherDataPageActivity;

/**
 * Receives info window clicks from the map service over Binder.
 */
public abstract class g_2 extends c.b.b.a.i.g.g_2 implements f_2 {
    public g_2() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
    }

    // Transaction 1: an info window was clicked; show cached data for the place or start a search.
    @Override
    public final boolean a(int code, Parcel data, Parcel out, int flags) {
        if (code == 1) {
            c.b.b.a.i.g.l marker = c.b.b.a.i.g.m.a(data.readStrongBinder());
            // The cast holds only when this instance is a c.b.b.a.k.k; any other subclass throws
            // ClassCastException here.
            GoogleMap.OnInfoWindowClickListener listener = ((c.b.b.a.k.k) this).b;
            Objects.requireNonNull(marker);
            InfoWindowHandler handler = (InfoWindowHandler) listener;
            MainActivity activity = handler.this$0;
            // Cached rain data for the selected place opens the details page directly, skipping a
            // new forecast request.
            if (activity.rainDataByPlace.containsKey(activity.selectedPlace)) {
                Gson serializer = new Gson();
                MainActivity placeActivity = handler.this$0;
                // Every extra is serialized to a string, so the receiving activity must
                // deserialize with the same serializer.
                String rainData = serializer.toJson(placeActivity.rainDataByPlace.get(placeActivity.selectedPlace));
                String latitude = serializer.toJson(Double.valueOf(handler.val$a.latitude));
                String longitude = serializer.toJson(Double.valueOf(handler.val$a.longitude));
                String placeName = serializer.toJson(handler.this$0.searchPlaceName);
                Intent intent = new Intent(handler.this$0, WeatherDataPageActivity.class);
                intent.putExtra("rainConRetrival", rainData);
                intent.putExtra("lt", latitude);
                intent.putExtra("ln", longitude);
                intent.putExtra("searchPlaceName", placeName);
                handler.this$0.startActivity(intent);
            } else {
                // No cached data, so a forecast search starts for the clicked position using the
                // current time.
                Calendar instance = Calendar.getInstance();
                MainActivity.ForecastQuery query = new MainActivity.ForecastQuery(handler.val$a, "search", instance, handler.this$0.forecastOption);
                MainActivity searchActivity;
                (searchActivity = handler.this$0).new ForecastTask(searchActivity.taskContext).execute(new MainActivity.ForecastQuery[]{query});
            }
            // Reply header must be written before returning true, or the caller reads a malformed
            // reply.
            out.writeNoException();
            return true;
        }
        // Unknown codes go back to the base class handling.
        return false;
    }
}
