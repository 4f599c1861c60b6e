package c.b.b.a.k;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for the maps client's map: each call goes to the map delegate a. */
public final class b_2 {
    // Info window adapter.
    public interface a_2 {
    }

    // Info window click listener.
    public interface b_3 {
    }

    // Map click listener.
    public interface c_3 {
        void b(LatLng point);
    }

    // Map long click listener.
    public interface d_3 {
        void a(LatLng point);
    }

    // Map ready callback.
    public interface e_3 {
        void a(b_2 map);
    }

    public final c.b.b.a.k.g.b_2 a;

    public b_2(c.b.b.a.k.g.b_2 delegate) {
        a = delegate;
    }

    // Animates the camera.
    public void a(c.b.b.a.f.b_2 update) {
        a.y(update);
    }

    // Moves the camera.
    public void b(c.b.b.a.f.b_2 update) {
        a.x(update);
    }

    public c.b.b.a.i.g.l a(c.b.b.a.k.h.c_2 markerOptions) {
        return a.a(markerOptions);
    }

    public c.b.b.a.i.g.b_2 a(c.b.b.a.k.h.g_2 tileOverlayOptions) {
        return a.a(tileOverlayOptions);
    }

    public void a(a_2 adapter) {
        a.a(new l(adapter));
    }

    public void a(b_3 listener) {
        a.a(new k(listener));
    }

    public void a(c_3 listener) {
        a.a(new m(listener));
    }

    public void b(d_3 listener) {
        a.a(new n(listener));
    }

    public void a(int mapType) {
        a.d(mapType);
    }

    // Shows the my-location layer.
    public void a(boolean enabled) {
        a.i(enabled);
    }

    // The UI settings.
    public c.b.b.a.k.g.d_2 c() {
        return a.C0();
    }
}
