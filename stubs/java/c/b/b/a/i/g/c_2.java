package c.b.b.a.i.g;

import android.os.IBinder;

/** Stand-in for the maps client's tile overlay proxy. */
public final class c_2 extends a_2 implements b_2 {
    private c_2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
    }

    public static b_2 a(IBinder remote) {
        return remote == null ? null : new c_2(remote);
    }

    @Override
    public void remove() {
        b(1, k0());
    }
}
