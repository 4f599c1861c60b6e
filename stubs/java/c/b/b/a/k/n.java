package c.b.b.a.k;

import com.google.android.gms.maps.GoogleMap;

/** Stand-in for the maps client's map long click listener holder. */
public final class n extends c.b.b.a.k.g.k {
    public final GoogleMap.OnMapLongClickListener b;

    public n(GoogleMap.OnMapLongClickListener b) {
        this.b = b;
    }
}
