/*
 * Client proxy for the UI-settings descriptor. Its d method packs the boolean, sends it with code
 * 3 through b, and reads no reply here.
 */
package c.b.b.a.k.g;

import android.os.IBinder;
import android.os.Parcel;

public final class o extends c.b.b.a.i.g.a_2 implements d_2 {

    public o(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    @Override
    public final void d(boolean z) {
        Parcel parcel = k0();
        c.b.b.a.i.g.h_2.a(parcel, z);
        b(3, parcel);
    }

}
