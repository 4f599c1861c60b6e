/*
 * Shows a Google map of Kenya with three dated rain tile layers and a 15-day strip centred on
 * today, and fetches forecasts from a server in the background. onCreate builds the strip and
 * requests the map; onMapReady stores the map, draws the layers for selectedDate and starts an
 * init query at the centre. Picking a day swaps the layers and starts a refresh query, and a long
 * press starts a search query. A successful reply comes back through onPlaceSelected, which
 * records the hourly rain, drops a marker and moves the camera. addOverlays reads map, so it
 * relies on onMapReady having run.
 */
package org.zalvomex.kenyaweatherforecast;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import app.activity.tasks.CountryMapInit;
import app.activity.tasks.CountryMapRefresh;
import app.activity.tasks.MainActivityHolder;
import app.activity.tasks.ServerErrorToast;
import app.calendar.ui.DateSelectionListener;
import app.calendar.ui.DateStyleProvider;
import app.map.events.PlaceSelectionListener;
import app.map.tiles.TemplateTileProviderA;
import app.map.tiles.TemplateTileProviderB;
import app.map.tiles.TemplateTileProviderC;
import app.model.PlaceForecast;

import calendar.horizontal.view.CalendarController;
import calendar.horizontal.view.adapter.DateAdapter;
import calendar.horizontal.view.model.DayStyle;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.gson.Gson;

import devs.mulham.horizontalcalendar.HorizontalCalendarView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * The forecast map of Kenya with its rain layers and the date strip above it
 *
 */
public class MainActivity extends AppCompatActivity implements PlaceSelectionListener, GoogleMap.OnMapClickListener,
        GoogleMap.OnMapLongClickListener, OnMapReadyCallback {

    /**
     * Null until onMapReady stores it.
     */
    public GoogleMap map;
    public LatLng center;
    /**
     * Hourly rain of each place a reply named, keyed by location; a later reply for an equal
     * LatLng replaces the earlier entry.
     */
    public HashMap<LatLng, LinkedHashMap<String, LinkedHashMap<String, Integer>>> rainDataByPlace = new HashMap<>();
    public LatLng selectedPlace;
    public String searchPlaceName;
    public String forecastOption = "rain";
    /**
     * Handed to each ForecastTask, whose loader casts it back to MainActivity.
     */
    public Context taskContext = this;
    /**
     * Starts as the moment of launch. onCreate captures this same object as today, and day
     * selection later assigns a new Calendar rather than changing it, so today keeps its value.
     */
    public Calendar selectedDate = Calendar.getInstance();
    /**
     * The layers currently on the map, kept so the next date can remove them.
     */
    public final List<c.b.b.a.i.g.b_2> overlays = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Kenya's centre
        center = new LatLng(0.0236, 37.9062);
        ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMapAsync(this);

        // The strip spans a week before and after today; past days have no forecast.
        final Calendar today = selectedDate;
        List<Calendar> days = new ArrayList<>();
        // k from -7 to 7 gives 15 days, with today at index 7. Each day is a clone, so adding days
        // to one leaves the others and today untouched, and Calendar.add rolls over month and year
        // ends.
        for (int k = -7; k <= 7; k++) {
            Calendar day = (Calendar) today.clone();
            day.add(Calendar.DATE, k);
            days.add(day);
        }
        DateAdapter adapter = new DateAdapter(days, new DateStyleProvider() {
            @Override
            public boolean isDateDisabled(Calendar date) {
                // Compares instants. Every day keeps today's time of day, so the seven earlier
                // days are before it and disabled, while today is equal rather than before and
                // stays enabled.
                return date.before(today);
            }

            @Override
            public DayStyle getStyle() {
                return new DayStyle(Color.GRAY, Color.LTGRAY);
            }
        });
        // Position 7 is today, the middle of the 15 days.
        new CalendarController((HorizontalCalendarView) findViewById(R.id.calendarView), adapter, 7,
                new DateSelectionListener() {
                    @Override
                    public void onDateSelected(Calendar date, int position) {
                        selectedDate = date;
                        addOverlays();
                        // The refresh query is for the map centre, not for any selected place.
                        new ForecastTask(taskContext).execute(new ForecastQuery(center, "refresh", date, forecastOption));
                    }
                });
    }

    @Override
    public void onMapReady(GoogleMap map) {
        this.map = map;
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        // setMyLocationEnabled throws a SecurityException without this permission, so the location
        // layer is enabled only when it is granted.
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            map.setMyLocationEnabled(true);
        }
        map.getUiSettings().d(true); // shows the my-location button
        map.setInfoWindowAdapter(new MainActivityHolder(this));
        map.setOnMapClickListener(this);
        map.setOnMapLongClickListener(this);
        // The layers and the init query both use selectedDate, which is today unless a day was
        // picked earlier.
        addOverlays();
        new ForecastTask(taskContext).execute(new ForecastQuery(center, "init", selectedDate, forecastOption));
    }

    /** Replaces the rain layers with those for the selected date. */
    private void addOverlays() {
        for (c.b.b.a.i.g.b_2 overlay : overlays) {
            // Each old layer is taken off the map before the list is cleared; otherwise layers for
            // several dates would stack.
            overlay.remove();
        }
        overlays.clear();
        // yyyy-MM-dd with Locale.US so the digits stay ASCII; the string fills each layer's URL
        // template resource.
        String date = String.format(Locale.US, "%tF", selectedDate);
        // Each layer uses 256 by 256 pixel tiles.
        overlays.add(map.addTileOverlay(new TileOverlayOptions(new TemplateTileProviderA(256, 256, getString(R.string.wms_url_a, date)))));
        overlays.add(map.addTileOverlay(new TileOverlayOptions(new TemplateTileProviderB(256, 256, getString(R.string.wms_url_b, date)))));
        overlays.add(map.addTileOverlay(new TileOverlayOptions(new TemplateTileProviderC(256, 256, getString(R.string.wms_url_c, date)))));
    }

    /** A tap on the map selects the point. */
    @Override
    public void onMapClick(LatLng point) {
        selectedPlace = point;
        // Each tap adds a marker, and earlier markers stay on the map.
        map.addMarker(new MarkerOptions(point, "Selected point", "Tap here for its forecast"));
        // The map keeps one info window listener, so this replaces the previous one, and a window
        // of any marker is then handled with this point.
        map.setOnInfoWindowClickListener(new InfoWindowHandler(this, point));
    }

    /** A long press searches the point at once. */
    @Override
    public void onMapLongClick(LatLng point) {
        // Uses the current time rather than selectedDate; the result arrives through
        // onPlaceSelected.
        new ForecastTask(taskContext).execute(new ForecastQuery(point, "search", Calendar.getInstance(), forecastOption));
    }

    @Override
    public void onPlaceSelected(PlaceForecast place) {
        // Reached from ForecastLoader.onPostExecute on the UI thread, and only with a non-null
        // reply.
        selectedPlace = place.location;
        rainDataByPlace.put(selectedPlace, place.hourlyRain);
        searchPlaceName = place.placeName;
        map.addMarker(new MarkerOptions(place.location, place.placeName, "Tap here for hourly rain"));
        map.setOnInfoWindowClickListener(new InfoWindowHandler(this, place.location));
        // The zoom level comes from the reply.
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(place.location, place.zoomLevel));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(R.string.about);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The menu has one item, so any selection opens the About page and is reported as handled.
        startActivity(new Intent(this, AboutPage.class));
        return true;
    }

    /**
     * One request to the forecast server; in this file mode is init, refresh or search.
     */
    public static class ForecastQuery {
        public final LatLng location;
        public final String mode;
        public final Calendar date;
        public final String option;

        public ForecastQuery(LatLng location, String mode, Calendar date, String option) {
            this.location = location;
            this.mode = mode;
            this.date = date;
            this.option = option;
        }
    }

    /** Runs a forecast query against the server. */
    public static class ForecastLoader extends AsyncTask<ForecastQuery, Void, PlaceForecast> {
        public final MainActivity activity;

        public ForecastLoader(Context context) {
            // Throws ClassCastException unless the context is a MainActivity.
            activity = (MainActivity) context;
        }

        @Override
        protected PlaceForecast doInBackground(ForecastQuery... queries) {
            // Only the first query is used; calling execute with none throws
            // ArrayIndexOutOfBoundsException.
            ForecastQuery query = queries[0];
            // This method runs on a background thread, so the mode's map runnable is posted to the
            // UI thread; a search posts none.
            if (query.mode.equals("init")) activity.runOnUiThread(new CountryMapInit(this));
            if (query.mode.equals("refresh")) activity.runOnUiThread(new CountryMapRefresh(this));
            try {
                // Locale.US keeps a dot as the decimal point and %f gives six decimals, so the
                // centre becomes lat=0.023600&lng=37.906200; %tF writes the date as yyyy-MM-dd.
                URL url = new URL(String.format(Locale.US, "%s?lat=%f&lng=%f&mode=%s&date=%tF&option=%s",
                        activity.getString(R.string.forecast_url), query.location.latitude,
                        query.location.longitude, query.mode, query.date, query.option));
                try (InputStream in = url.openStream()) {
                    // The whole body is read as UTF-8 and Gson maps the JSON to a PlaceForecast;
                    // try-with-resources closes the stream on both paths.
                    return new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), PlaceForecast.class);
                }
            } catch (IOException e) {
                activity.runOnUiThread(new ServerErrorToast(this));
                return null;
            }
        }

        @Override
        protected void onPostExecute(PlaceForecast place) {
            // Runs on the UI thread; a null result from a failed request changes nothing.
            if (place != null) activity.onPlaceSelected(place);
        }
    }

    /** The loader as a task of this activity. */
    public class ForecastTask extends ForecastLoader {
        /**
         * An inner class, so it can only be created through a MainActivity instance.
         */
        public ForecastTask(Context taskContext) {
            super(taskContext);
        }
    }

    /** Handles taps on the info window of the marker at place. */
    public static class InfoWindowHandler implements GoogleMap.OnInfoWindowClickListener {
        public final MainActivity activity;
        public final LatLng place;

        /**
         * A new handler is made on each tap or reply and keeps the point it was made for.
         */
        public InfoWindowHandler(MainActivity activity, LatLng place) {
            this.activity = activity;
            this.place = place;
        }
    }
}
