package c.a.a.a;

import android.os.Parcel;

import c.b.b.a.f.b_2;

/** Stand-in for the maps client's reply reader: reads a wrapped object and recycles the reply. */
public final class a_2 {
    public static b_2 a(Parcel reply) {
        b_2 wrapped = (b_2) reply.readStrongBinder();
        reply.recycle();
        return wrapped;
    }
}
