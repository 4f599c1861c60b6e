/*
 * Client proxy for the camera-update factory descriptor. Each method fills a parcel from k0() with
 * its arguments and sends it with a fixed code: 8 for a LatLng, 9 for a LatLng plus float, and 4
 * for a float alone. It returns what c.a.a.a.a_2.a builds from the reply.
 */
package c.b.b.a.k.g;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

public final class n extends c.b.b.a.i.g.a_2 implements a_2 {

    public n(IBinder iBinder){
        super(iBinder,"com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final c.b.b.a.f.b_2 a(LatLng latLng) {
        Parcel parcel = k0();
        c.b.b.a.i.g.h_2.a(parcel, latLng);
        return c.a.a.a.a_2.a(a(8, parcel));
    }

    @Override
    public final c.b.b.a.f.b_2 a(LatLng latLng, float f) {
        Parcel parcel = k0();
        c.b.b.a.i.g.h_2.a(parcel, latLng);
        // The float must come after the LatLng because parcels are read back in write order.
        parcel.writeFloat(f);
        return c.a.a.a.a_2.a(a(9, parcel));
    }

    @Override
    public final c.b.b.a.f.b_2 b(float f) {
        Parcel parcel = k0();
        parcel.writeFloat(f);
        return c.a.a.a.a_2.a(a(4, parcel));
    }
}
