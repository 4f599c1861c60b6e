/*
 * Callback that takes the place forecast that has been selected.
 */
package app.map.events;

import app.model.PlaceForecast;

public interface PlaceSelectionListener {
    void onPlaceSelected(PlaceForecast place);
}
