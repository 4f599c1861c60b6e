package c.b.b.a.i.g;

import android.os.IBinder;
import android.os.Parcel;

/** Stand-in for the maps client's marker proxy. */
public final class m extends a_2 implements l {
    private m(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    public static l a(IBinder remote) {
        return remote == null ? null : new m(remote);
    }

    private String string(int code) {
        Parcel reply = a(code, k0());
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public String getTitle() {
        return string(6);
    }

    @Override
    public String M1() {
        return string(8);
    }
}
