package b.s;

import com.google.android.gms.maps.model.LatLng;

import java.util.Objects;

/** Stand-in for the maps client's camera updates, made by the factory b, and its null check. */
public final class v {
    public static c.b.b.a.k.g.a_2 b;

    public static c.b.b.a.f.b_2 a(LatLng point) {
        return b.a(point);
    }

    public static c.b.b.a.f.b_2 a(LatLng point, float zoom) {
        return b.a(point, zoom);
    }

    public static c.b.b.a.f.b_2 a(float zoom) {
        return b.b(zoom);
    }

    public static <T> T a(T value) {
        return Objects.requireNonNull(value);
    }
}
