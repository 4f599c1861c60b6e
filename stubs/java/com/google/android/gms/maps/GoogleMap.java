package com.google.android.gms.maps;

import c.b.b.a.k.k;
import c.b.b.a.k.l;
import c.b.b.a.k.m;
import c.b.b.a.k.n;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;

/** Stand-in for the maps client's map: each call goes to the map delegate. */
public final class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;

    /**
     * Declares no methods in this stub, and neither does OnInfoWindowClickListener; in the Maps
     * SDK these declare getInfoWindow, getInfoContents and onInfoWindowClick.
     */
    public interface InfoWindowAdapter {
    }

    public interface OnInfoWindowClickListener {
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng point);
    }

    public final c.b.b.a.k.g.b_2 delegate;

    public GoogleMap(c.b.b.a.k.g.b_2 delegate) {
        this.delegate = delegate;
    }

    public void animateCamera(c.b.b.a.f.b_2 update) {
        delegate.y(update);
    }

    public void moveCamera(c.b.b.a.f.b_2 update) {
        delegate.x(update);
    }

    public c.b.b.a.i.g.l addMarker(MarkerOptions markerOptions) {
        return delegate.a(markerOptions);
    }

    public c.b.b.a.i.g.b_2 addTileOverlay(TileOverlayOptions tileOverlayOptions) {
        return delegate.a(tileOverlayOptions);
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        delegate.a(new l(adapter));
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        delegate.a(new k(listener));
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        delegate.a(new m(listener));
    }

    public void setOnMapLongClickListener(OnMapLongClickListener listener) {
        delegate.a(new n(listener));
    }

    public void setMapType(int mapType) {
        delegate.d(mapType);
    }

    public void setMyLocationEnabled(boolean enabled) {
        delegate.i(enabled);
    }

    public c.b.b.a.k.g.d_2 getUiSettings() {
        return delegate.C0();
    }
}
