package c.b.b.a.k;

import com.google.android.gms.maps.GoogleMap;

/** Stand-in for the maps client's info window adapter holder. */
public final class l extends c.b.b.a.k.g.v {
    public final GoogleMap.InfoWindowAdapter b;

    public l(GoogleMap.InfoWindowAdapter b) {
        this.b = b;
    }
}
