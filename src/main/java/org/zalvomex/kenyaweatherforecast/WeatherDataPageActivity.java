/*
 * Charts one place's forecast hourly rain as a bar graph, one date at a time. The intent carries
 * two JSON strings: a map from date to hour-to-rain values, and the place name. The dates fill a
 * spinner. Each selection removes the previous bar series, builds a 24-bar series for that date,
 * fixes both axes and redraws. The shared dataSeries field is what lets each selection remove the
 * series that the one before it added.
 */
package org.zalvomex.kenyaweatherforecast;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.a.a.d_2;
import c.b.b.a.i.a.s42;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.Viewport;
import com.jjoe64.graphview.helper.StaticLabelsFormatter;
import com.jjoe64.graphview.series.BarGraphSeries;
import com.jjoe64.graphview.series.DataPoint;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class WeatherDataPageActivity extends AppCompatActivity {

    /**
     * One parser is reused for both intent extras.
     */
    public Gson gson = new Gson();
    public GraphView graphView;
    /**
     * Series currently shown on the graph; it is replaced on each spinner selection.
     */
    public BarGraphSeries<DataPoint> dataSeries;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weather_data_page);
        s42.a().a(this, "ca-app-pub-0000000000000000~0000000000", null);
        AdView mAdView = findViewById(R.id.adViewMainActivity);
        d_2 adRequest = new d_2(new d_2.a_2(), null);
        mAdView.a(adRequest);
        graphView = (GraphView) findViewById(R.id.graph);

        // Both extras are JSON text, so the sender must serialise them with matching keys and
        // shapes; the place name arrives as a JSON string literal, not plain text.
        Intent intent = getIntent();
        String rainDataIn = intent.getStringExtra("rainConRetrival");
        String predictionPlaceName = intent.getStringExtra("searchPlaceName");
        // Outer keys are dates and inner keys are two-digit hours from "00" to "23"; the values
        // are rain amounts.
        Type rainListType = new TypeToken<LinkedHashMap<String, LinkedHashMap<String, Integer>>>(){}.getType();
        Type nameType = new TypeToken<String>(){}.getType();
        final LinkedHashMap<String, LinkedHashMap<String, Integer>> rainData = (LinkedHashMap<String, LinkedHashMap<String, Integer>>) gson.fromJson(rainDataIn, rainListType);
        String searchPlaceName = gson.fromJson(predictionPlaceName, nameType);
        // LinkedHashMap keeps the JSON's key order, so the spinner lists dates in the order the
        // sender wrote them.
        final ArrayList<String> dateSet = new ArrayList<String>(rainData.keySet());

        TextView searchPlaceNameTextView = findViewById(R.id.searchPlaceName);
        final Spinner spinner = (Spinner) findViewById(R.id.predictionDatesSpinner);
        searchPlaceNameTextView.setText(searchPlaceName);
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, dateSet);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(spinnerAdapter);
        // A Spinner also reports its initial selection, so the first date is charted without the
        // user touching it.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedFromSpinner= spinner.getSelectedItem().toString();

                // Clearing the old series first keeps bars from stacking across selections; on the
                // first call dataSeries is still null, so nothing is removed.
                graphView.getSeries().remove(dataSeries);
                graphView.onDataChanged(false, false);

                graphView.setTitle(String.format("Hourly Rain Predictions for %s", selectedFromSpinner));
                LinkedHashMap<String, Integer> dateRainData = rainData.get(selectedFromSpinner);
                // An empty day leaves the graph cleared with only the new title, and no axes are
                // reset.
                if (dateRainData.size() != 0){
                    Map.Entry<String, Integer> maxEntry = null;

                    for (Map.Entry<String, Integer> entry : dateRainData.entrySet())
                    {
                        // The strict comparison keeps the first of equal maxima, and the scan
                        // covers every key, including any outside 00 to 23.
                        if (maxEntry == null || entry.getValue().compareTo(maxEntry.getValue()) > 0)
                        {
                            maxEntry = entry;
                        }
                    }
                    // Adding one leaves headroom: hourly values 3, 7 and 7 give a maximum of 7 and
                    // a Y axis top of 8.
                    int maxRainOneHour = maxEntry.getValue() + 1;

                    // Hours missing from the day's map chart as zero; only keys "00" through "23"
                    // are read, so other keys affect the Y maximum but are never plotted.
                    int hr1 = (dateRainData.get("00") != null?dateRainData.get("00"):0);
                    int hr2 = (dateRainData.get("01") != null?dateRainData.get("01"):0);
                    int hr3 = (dateRainData.get("02") != null?dateRainData.get("02"):0);
                    int hr4 = (dateRainData.get("03") != null?dateRainData.get("03"):0);
                    int hr5 = (dateRainData.get("04") != null?dateRainData.get("04"):0);
                    int hr6 = (dateRainData.get("05") != null?dateRainData.get("05"):0);
                    int hr7 = (dateRainData.get("06") != null?dateRainData.get("06"):0);
                    int hr8 = (dateRainData.get("07") != null?dateRainData.get("07"):0);
                    int hr9 = (dateRainData.get("08") != null?dateRainData.get("08"):0);
                    int hr10 = (dateRainData.get("09") != null?dateRainData.get("09"):0);
                    int hr11 = (dateRainData.get("10") != null?dateRainData.get("10"):0);
                    int hr12 = (dateRainData.get("11") != null?dateRainData.get("11"):0);
                    int hr13 = (dateRainData.get("12") != null?dateRainData.get("12"):0);
                    int hr14 = (dateRainData.get("13") != null?dateRainData.get("13"):0);
                    int hr15 = (dateRainData.get("14") != null?dateRainData.get("14"):0);
                    int hr16 = (dateRainData.get("15") != null?dateRainData.get("15"):0);
                    int hr17 = (dateRainData.get("16") != null?dateRainData.get("16"):0);
                    int hr18 = (dateRainData.get("17") != null?dateRainData.get("17"):0);
                    int hr19 = (dateRainData.get("18") != null?dateRainData.get("18"):0);
                    int hr20 = (dateRainData.get("19") != null?dateRainData.get("19"):0);
                    int hr21 = (dateRainData.get("20") != null?dateRainData.get("20"):0);
                    int hr22 = (dateRainData.get("21") != null?dateRainData.get("21"):0);
                    int hr23 = (dateRainData.get("22") != null?dateRainData.get("22"):0);
                    int hr24 = (dateRainData.get("23") != null?dateRainData.get("23"):0);
                    // X is the hour index from 0 to 23, and Y is the rain for that hour.
                    dataSeries = new BarGraphSeries<DataPoint>(new DataPoint[] {
                            new DataPoint(0, hr1), new DataPoint(1, hr2), new DataPoint(2, hr3),
                            new DataPoint(3, hr4), new DataPoint(4, hr5), new DataPoint(5, hr6),
                            new DataPoint(6, hr7), new DataPoint(7, hr8), new DataPoint(8, hr9),
                            new DataPoint(9, hr10), new DataPoint(10, hr11), new DataPoint(11, hr12),
                            new DataPoint(12, hr13), new DataPoint(13, hr14), new DataPoint(14, hr15),
                            new DataPoint(15, hr16), new DataPoint(16, hr17), new DataPoint(17, hr18),
                            new DataPoint(18, hr19), new DataPoint(19, hr20), new DataPoint(20, hr21),  //{hour,rain}
                            new DataPoint(21, hr22), new DataPoint(22, hr23), new DataPoint(23, hr24)
                    });

                    // One label per bar, in the same hour order as the data points.
                    String[] hours = new String[] {"00", "01", "02","03", "04", "05","06", "07", "08","09",
                            "10","11","12","13","14","15","16","17","18","19","20","21","22","23"};
                    StaticLabelsFormatter staticLabelsFormatter = new StaticLabelsFormatter(graphView);
                    staticLabelsFormatter.setHorizontalLabels(hours);
                    graphView.getViewport().setXAxisBoundsManual(true);
                    graphView.getViewport().setXAxisBoundsStatus(Viewport.AxisBoundsStatus.FIX);
                    // Ending the range at 24 rather than 23 leaves one unit of axis after the last
                    // bar at x=23.
                    graphView.getViewport().setMinX(0);
                    graphView.getViewport().setMaxX(24d);
                    // The formatter is bound to the renderer's viewport, which recomputes its labels.
                    graphView.getGridLabelRenderer().setLabelFormatter(staticLabelsFormatter);


                    // The Y axis is fixed from zero to the headroom value computed above, so every
                    // selection rescales it to that day's maximum.
                    graphView.getViewport().setYAxisBoundsManual(true);
                    graphView.getViewport().setYAxisBoundsStatus(Viewport.AxisBoundsStatus.FIX);
                    graphView.getViewport().setMinY(0);
                    graphView.getViewport().setMaxY(maxRainOneHour);
                    // The series is attached before it is added to the list, and then
                    // onDataChanged redraws with the new bars.
                    dataSeries.onGraphViewAttached(graphView);
                    graphView.getSeries().add(dataSeries);
                    graphView.onDataChanged(false, false);
                    graphView.getGridLabelRenderer().setVerticalAxisTitle("Convectional Rainfall (mm)");
                }
            }

            // When nothing is selected, whatever chart is showing stays as it is.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}
