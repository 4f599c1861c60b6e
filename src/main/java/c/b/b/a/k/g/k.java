/*
 * Accepts only transaction 1. It unpacks a LatLng from the incoming parcel and passes it to
 * onMapLongClick on the listener reached through field b after a cast to c.b.b.a.k.n. Any other
 * code returns false.
 */
package c.b.b.a.k.g;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

public abstract class k extends c.b.b.a.i.g.g_2 implements j {
    public k() {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
    }

    @Override
    public final boolean a(int code, Parcel in, Parcel out, int flags) {
        if (code != 1) return false;
        LatLng latLng = c.b.b.a.i.g.h_2.a(in, LatLng.CREATOR);
        ((c.b.b.a.k.n) this).b.onMapLongClick(latLng);
        out.writeNoException();
        return true;
    }
}
