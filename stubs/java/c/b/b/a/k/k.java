package c.b.b.a.k;

import com.google.android.gms.maps.GoogleMap;

/** Stand-in for the maps client's info window click listener holder. */
public final class k extends c.b.b.a.k.g.g_2 {
    public final GoogleMap.OnInfoWindowClickListener b;

    public k(GoogleMap.OnInfoWindowClickListener b) {
        this.b = b;
    }
}
