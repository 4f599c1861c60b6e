package app.model;

import com.google.android.gms.maps.model.LatLng;

import java.util.LinkedHashMap;

/**
 * A class representing a weather forecast for a given point on the geography
 *
 */
public class PlaceForecast {
    public int zoomLevel;
    public String placeName;
    public LatLng location;
    /**
     * Rain amounts, keyed by date and then by two-digit hour.
     */
    public LinkedHashMap<String, LinkedHashMap<String, Integer>> hourlyRain;
}
