package c.b.b.a.k;

import com.google.android.gms.maps.OnMapReadyCallback;

/** Stand-in for the maps client's map ready callback holder. */
public final class j extends c.b.b.a.k.g.m {
    public final OnMapReadyCallback b;

    public j(OnMapReadyCallback b) {
        this.b = b;
    }
}
