/*
 * Binder contract for a remote map object. C0 yields a d_2, the a overloads add tile overlays or
 * markers from options or register callback objects, and d, i, x and y pass a map type, a flag or
 * an update value.
 */
package c.b.b.a.k.g;

import android.os.IInterface;

import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;

public interface b_2 extends IInterface {

    d_2 C0();

    c.b.b.a.i.g.b_2 a(TileOverlayOptions options);

    c.b.b.a.i.g.l a(MarkerOptions markerOptions);

    void a(f_2 infoWindowClickListener);

    void a(h_2 mapClickListener);

    void a(j mapLongClickListener);

    void a(u infoWinAdapter);

    void d(int mapType);

    void i(boolean b);

    void x(c.b.b.a.f.b_2 update);

    void y(c.b.b.a.f.b_2 update);
}
