/*
 * Client proxy for the map-fragment descriptor that forwards lifecycle events as fixed transaction
 * codes. Calls with no arguments send an empty parcel from k0() through b(...), and calls with
 * arguments pack them in parameter order. The view call sends inflater, container and bundle with
 * code 4 and returns what c.a.a.a.a_2.a builds from the reply. Method f copies state from the
 * reply back into the caller's bundle.
 */
package c.b.b.a.k.g;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.GoogleMapOptions;

public final class w extends c.b.b.a.i.g.a_2 implements c_2 {

    public w(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }

    @Override
    public final void I1() {
        // I1, L and Z carry nothing but their codes, 7, 16 and 15.
        b(7, k0());
    }

    @Override
    public final void L() {
        b(16, k0());
    }

    @Override
    public final void Z() {

        b(15, k0());
    }

    @Override
    public final void onDestroy() {
        b(8, k0());
    }

    @Override
    public final c.b.b.a.f.b_2 a(c.b.b.a.f.b_2 inflater, c.b.b.a.f.b_2 container, Bundle bundle) {
        Parcel parcel = k0();
        c.b.b.a.i.g.h_2.a(parcel, inflater);
        c.b.b.a.i.g.h_2.a(parcel, container);
        c.b.b.a.i.g.h_2.a(parcel, bundle);
        return c.a.a.a.a_2.a(a(4, parcel));
    }

    @Override
    public final void a(c.b.b.a.f.b_2 activity, GoogleMapOptions googleMapOptions, Bundle bundle) {
        Parcel parcel = k0();
        // The activity, options and bundle are packed in that order under code 2, and the receiver
        // reads them in the same order.
        c.b.b.a.i.g.h_2.a(parcel, activity);
        c.b.b.a.i.g.h_2.a(parcel, googleMapOptions);
        c.b.b.a.i.g.h_2.a(parcel, bundle);
        b(2, parcel);
    }

    @Override
    public final void a(l mapReadyCallback) {
        Parcel parcel = k0();
        c.b.b.a.i.g.h_2.a(parcel, mapReadyCallback);
        b(12, parcel);
    }

    // The remote side writes the saved state back into the reply, which is copied into the bundle.
    @Override
    public final void f(Bundle bundle) {
        Parcel parcel = k0();
        c.b.b.a.i.g.h_2.a(parcel, bundle);
        Parcel reply = a(10, parcel);
        // A leading int of 0 means no bundle came back and leaves the caller's bundle untouched;
        // any other value makes the bundle read its contents from the reply.
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final void onLowMemory() {
        b(9, k0());
    }

    @Override
    public final void onPause() {
        b(6, k0());
    }

    @Override
    public final void onResume() {
        b(5, k0());
    }

    @Override
    public final void g(Bundle bundle) {
        Parcel parcel = k0();
        // g only sends its bundle with code 3 and reads nothing back into it, unlike f.
        c.b.b.a.i.g.h_2.a(parcel, bundle);
        b(3, parcel);
    }

}
