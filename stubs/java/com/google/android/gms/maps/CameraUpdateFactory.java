package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for the maps client's camera updates, made by the factory delegate. */
public final class CameraUpdateFactory {
    public static c.b.b.a.k.g.a_2 delegate;

    public static c.b.b.a.f.b_2 newLatLng(LatLng point) {
        return delegate.a(point);
    }

    public static c.b.b.a.f.b_2 newLatLngZoom(LatLng point, float zoom) {
        return delegate.a(point, zoom);
    }

    public static c.b.b.a.f.b_2 zoomTo(float zoom) {
        return delegate.b(zoom);
    }
}
