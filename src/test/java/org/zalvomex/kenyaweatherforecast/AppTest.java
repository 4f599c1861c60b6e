/*
 * Robolectric tests that launch the app against a local HTTP forecast server on port 8731, with a
 * MapView that records tile URLs, markers, camera state and the open info window. Each test starts
 * a fresh server. AsyncTask background work runs inline on the calling thread, and results are
 * delivered by idling the main looper. Tests drive the app with synthetic touches on the map and
 * the date strip, then check activity state, map state, started intents and the hourly rain page.
 */
package org.zalvomex.kenyaweatherforecast;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.jjoe64.graphview.series.DataPoint;
import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import standin.ForecastServer;
import standin.MapView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final LatLng NAIROBI = new LatLng(-1.2864, 36.8172);
    private HttpServer server;
    private MainActivity activity;
    private MapView map;

    @Before
    public void setUp() throws Exception {
        // Each test binds the port afresh, and tearDown stops the server so the next test can bind
        // again; the port must match the URLs checked in tileAsked.
        server = ForecastServer.start(8731);
        // Runs doInBackground on the calling thread, so a task's network call finishes before the
        // call that started it returns; onPostExecute still goes through the main looper, hence
        // the idle calls.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private void start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("org.zalvomex.kenyaweatherforecast");
        // Checks that the manifest's launcher entry is MainActivity before building it.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start and resume.
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Runs posted work, such as onMapReady and the init task's result.
        shadowOf(getMainLooper()).idle();
        map = (MapView) activity.getFragmentManager().findFragmentById(R.id.map).getView();
    }

    /**
     * A down at time 0 and an up at millis. 10 ms acts as a tap, while 1000 ms, as in
     * tapOnLaterDayRefreshesLayersAndMap, acts as a long press and starts a search.
     */
    private static void touch(View view, float x, float y, long millis) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, millis, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(getMainLooper()).idle();
    }

    private void tapMarkerWindow(LatLng point) {
        // The first touch hits the marker and opens its info window; the second lands 16 px
        // higher, on the window itself.
        touch(map, map.screenX(point), map.screenY(point), 10);
        touch(map, map.screenX(point), map.screenY(point) - 16, 10);
    }

    /**
     * Today plus days as yyyy-MM-dd, the form the app puts into tile URLs and the hourly rain page
     * lists.
     */
    private static String date(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, days);
        return String.format("%tF", day);
    }

    /** Taps a point south-west of the centre, then its window: Nairobi is found. */
    private void searchNearNairobi() {
        start();
        // The tap sets activity.selectedPlace, whose window tapMarkerWindow then opens and taps.
        touch(map, map.getWidth() / 2f - 40, map.getHeight() / 2f + 60, 10);
        tapMarkerWindow(activity.selectedPlace);
    }

    private boolean tileAsked(String layer, int days, String bbox) {
        // Exact match on the recorded URL, so layer, date and bounding box all have to agree.
        return map.tiles.containsKey("http://127.0.0.1:8731/wms?LAYERS=" + layer + "&TIME=" + date(days) + "&BBOX=" + bbox);
    }

    @Test
    public void launcherStartsMainActivity() {
        start();
        assertNotNull(activity.map);
        // Seven past days, today and seven later days.
        assertEquals(15, ((LinearLayout) activity.findViewById(R.id.calendarView)).getChildCount());
    }

    @Test
    public void startShowsKenyaAndAsksTilesOfToday() {
        start();
        assertEquals(0.0236, map.latitude, 1e-9);
        assertEquals(37.9062, map.longitude, 1e-9);
        assertEquals(6, map.zoom, 0);
        // Kenya's centre lies in tile x 38, y 31 at zoom 6.
        String bbox = "3757032.815230,0.000000,4383204.951101,626172.135872";
        // All three layers were requested for today's date.
        assertTrue(tileAsked("h00", 0, bbox) && tileAsked("h08", 0, bbox) && tileAsked("h16", 0, bbox));
    }

    @Test
    public void menuOpensAboutPage() {
        start();
        RoboMenu menu = new RoboMenu();
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.getItem(0));
        Intent about = shadowOf(activity).getNextStartedActivity();
        WebView page = Robolectric.buildActivity(AboutPage.class, about).setup().get().findViewById(R.id.webView);
        // The About page loaded HTML containing the app's description.
        assertTrue(shadowOf(page).getLastLoadData().data.contains("Rain forecasts for Kenya"));
    }

    @Test
    public void hourlyRainPagePlotsPickedDate() {
        // The name extra is a JSON string with quotes, and the second date has no hours.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WeatherDataPageActivity.class)
                .putExtra("rainConRetrival", "{\"2026-01-02\":{\"01\":3,\"05\":7},\"2026-01-01\":{}}")
                .putExtra("searchPlaceName", "\"Nairobi\"");
        WeatherDataPageActivity page = Robolectric.buildActivity(WeatherDataPageActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        // The name is shown without the quotes.
        assertEquals("Nairobi", ((TextView) page.findViewById(R.id.searchPlaceName)).getText().toString());
        Spinner dates = page.findViewById(R.id.predictionDatesSpinner);
        // One spinner item per date, in the order of the JSON.
        assertEquals(2, dates.getCount());
        assertEquals("2026-01-02", dates.getItemAtPosition(0));
        List<DataPoint> points = new ArrayList<>();
        page.dataSeries.getValues(0, 24).forEachRemaining(points::add);
        // One point per hour of the first date: hour 01 gives 3, hour 05 gives 7, and hours absent
        // from the map plot as 0.
        assertEquals(24, points.size());
        assertEquals(0, points.get(0).getY(), 0);
        assertEquals(3, points.get(1).getY(), 0);
        assertEquals(7, points.get(5).getY(), 0);
        assertEquals(8, page.graphView.getViewport().getMaxY(false), 0);
        assertEquals("Hourly Rain Predictions for 2026-01-02", page.graphView.getTitle());
        dates.setSelection(1);
        shadowOf(getMainLooper()).idle();
        // Picking the date with no hours leaves the graph without series.
        assertTrue(page.graphView.getSeries().isEmpty());
    }

    @Test
    public void tapOnMapPlacesMarkerWithInfoWindow() {
        start();
        float x = map.getWidth() / 2f + 50, y = map.getHeight() / 2f + 50;
        // The first tap on empty map adds a marker at the tapped point and opens no window. The
        // second tap, on the marker, opens its window with the title and snippet from onMapClick.
        touch(map, x, y, 10);
        MapView.Marker marker = map.markers.get(map.markers.size() - 1);
        assertEquals(activity.selectedPlace, marker.position);
        // The marker lies within half a pixel of the tap.
        assertEquals(x, map.screenX(marker.position), 0.5);
        assertNull(map.info);
        touch(map, x, y, 10);
        LinearLayout window = (LinearLayout) map.info;
        assertEquals("Selected point", ((TextView) window.getChildAt(0)).getText().toString());
        assertEquals("Tap here for its forecast", ((TextView) window.getChildAt(1)).getText().toString());
    }

    @Test
    public void infoWindowTapSearchesNearestTown() {
        searchNearNairobi();
        assertEquals(NAIROBI, activity.selectedPlace);
        assertEquals("Nairobi", activity.searchPlaceName);
        // The reply's hourly rain covers three dates.
        assertEquals(3, activity.rainDataByPlace.get(NAIROBI).size());
        assertEquals("Nairobi", map.markers.get(map.markers.size() - 1).title);
        assertEquals(NAIROBI.latitude, map.latitude, 1e-9);
        // The camera moved to the found town at the reply's zoom.
        assertEquals(10, map.zoom, 0);
    }

    @Test
    public void foundTownsInfoWindowOpensHourlyRainPage() {
        searchNearNairobi();
        // Tapping the found town's window starts the hourly rain page for it.
        tapMarkerWindow(NAIROBI);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        WeatherDataPageActivity page = Robolectric.buildActivity(WeatherDataPageActivity.class, intent).setup().get();
        assertEquals("Nairobi", ((TextView) page.findViewById(R.id.searchPlaceName)).getText().toString());
        Spinner dates = page.findViewById(R.id.predictionDatesSpinner);
        assertEquals(3, dates.getCount());
        // Its first date is today.
        assertEquals(date(0), dates.getItemAtPosition(0));
    }

    @Test
    public void serverDownShowsToast() {
        // The server is stopped before launch, so the init query's connection fails and the loader
        // posts the error toast.
        server.stop(0);
        start();
        assertEquals("The server can't be accessed, please check your Internet!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tapOnLaterDayRefreshesLayersAndMap() {
        start();
        // A 1000 ms press is a long press, and the search reply zooms the map to 10.
        touch(map, 10, 10, 1000);
        assertEquals(10, map.zoom, 0);
        LinearLayout strip = activity.findViewById(R.id.calendarView);
        // Index 8 is tomorrow, one after today at 7.
        View tomorrow = strip.getChildAt(8);
        // getLeft is in content coordinates; subtracting the strip's scroll turns it into a touch
        // x on the visible strip.
        touch(strip, tomorrow.getLeft() + tomorrow.getWidth() / 2f - strip.getScrollX(), 10, 10);
        assertEquals(date(1), String.format("%tF", activity.selectedDate));
        assertTrue(tileAsked("h08", 1, "3757032.815230,0.000000,4383204.951101,626172.135872"));
        assertEquals(0.0236, map.latitude, 1e-9);
        // After the refresh query for Kenya's centre, the map is back there at zoom 6.
        assertEquals(6, map.zoom, 0);
    }

    @Test
    public void dragToPastDayIsNotSelected() {
        start();
        LinearLayout strip = activity.findViewById(R.id.calendarView);
        float x = strip.getWidth() / 2f, day = strip.getChildAt(0).getWidth();
        strip.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10, 0));
        // Moving right by two day widths scrolls the strip back two days. The item left at the
        // centre is then position 5, two days before today, which is disabled.
        strip.dispatchTouchEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_MOVE, x + 2 * day, 10, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x + 2 * day, 10, 0));
        assertEquals(5, ((devs.mulham.horizontalcalendar.HorizontalCalendarView) strip).getPositionOfCenterItem());
        // The disabled day does not become the selected date.
        assertEquals(date(0), String.format("%tF", activity.selectedDate));
    }
}
