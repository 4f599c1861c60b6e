package c.b.b.a.k;

import com.google.android.gms.maps.GoogleMap;

/** Stand-in for the maps client's map click listener holder. */
public final class m extends c.b.b.a.k.g.i {
    public final GoogleMap.OnMapClickListener b;

    public m(GoogleMap.OnMapClickListener b) {
        this.b = b;
    }
}
