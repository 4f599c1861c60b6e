/*
 * Client proxy for the map-delegate descriptor, where each method packs its arguments and sends a
 * fixed transaction code. Calls made through a(...) get a reply parcel that is read and then
 * recycled, while calls made through b(...) read nothing back. The listener parameters use the
 * interfaces that the g_2, i, k and v stubs implement, so those stubs can be registered here to
 * receive callbacks.
 */
package c.b.b.a.k.g;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;

public final class t extends c.b.b.a.i.g.a_2 implements b_2 {
    public t(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }

    @Override
    public final d_2 C0() {
        d_2 uiSettingsDelegate;
        // Code 25 carries no arguments, and its reply holds a single binder.
        Parcel reply = a(25, k0());
        IBinder readStrongBinder = reply.readStrongBinder();
        // A missing binder gives null. A local object is used directly, and a remote binder is
        // wrapped in an o proxy.
        if (readStrongBinder == null) {
            uiSettingsDelegate = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
            if (queryLocalInterface instanceof d_2) {
                uiSettingsDelegate = (d_2) queryLocalInterface;
            } else {
                uiSettingsDelegate = new o(readStrongBinder);
            }
        }
        // The reply is recycled only after its binder has been read, because a recycled parcel
        // must not be read again.
        reply.recycle();
        return uiSettingsDelegate;
    }

    @Override
    public final c.b.b.a.i.g.b_2 a(TileOverlayOptions options) {
        Parcel parcel = k0();
        c.b.b.a.i.g.h_2.a(parcel, options);
        // Tile overlays use code 13, and the returned binder is resolved through
        // c.b.b.a.i.g.c_2.a.
        Parcel reply = a(13, parcel);
        c.b.b.a.i.g.b_2 result = c.b.b.a.i.g.c_2.a(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final c.b.b.a.i.g.l a(MarkerOptions options) {
        Parcel parcel = k0();
        c.b.b.a.i.g.h_2.a(parcel, options);
        // Markers use code 11, and the returned binder is resolved through c.b.b.a.i.g.m.a, the
        // same way g_2 and v resolve markers.
        Parcel reply = a(11, parcel);
        c.b.b.a.i.g.l marker = c.b.b.a.i.g.m.a(reply.readStrongBinder());
        reply.recycle();
        return marker;
    }

    @Override
    public final void a(f_2 infoWindowClickListener) {
        Parcel parcel = k0();
        c.b.b.a.i.g.h_2.a(parcel, infoWindowClickListener);
        // The four registrations differ only by code: 32 for info-window clicks, 28 for map
        // clicks, 29 for long clicks and 33 for the adapter.
        b(32, parcel);
    }

    @Override
    public final void a(h_2 mapClickListener) {
        Parcel parcel = k0();
        c.b.b.a.i.g.h_2.a(parcel, mapClickListener);
        b(28, parcel);
    }

    @Override
    public final void a(j mapLongClickListener) {
        Parcel parcel = k0();
        c.b.b.a.i.g.h_2.a(parcel, mapLongClickListener);
        b(29, parcel);
    }

    @Override
    public final void a(u infoWinAdapter) {
        Parcel parcel = k0();
        c.b.b.a.i.g.h_2.a(parcel, infoWinAdapter);
        b(33, parcel);
    }

    @Override
    public final void d(int mapType) {
        Parcel parcel = k0();
        // The map type is written as a raw int with no range check here.
        parcel.writeInt(mapType);
        b(16, parcel);
    }

    @Override
    public final void i(boolean b) {
        Parcel parcel = k0();
        c.b.b.a.i.g.h_2.a(parcel, b);
        b(22, parcel);
    }

    @Override
    public final void x(c.b.b.a.f.b_2 update) {
        Parcel parcel = k0();
        c.b.b.a.i.g.h_2.a(parcel, update);
        // x and y pack the same kind of argument and differ only by code, 4 versus 5, so swapping
        // the calls changes which remote operation runs.
        b(4, parcel);
    }

    @Override
    public final void y(c.b.b.a.f.b_2 update) {
        Parcel parcel = k0();
        c.b.b.a.i.g.h_2.a(parcel, update);
        b(5, parcel);
    }
}
