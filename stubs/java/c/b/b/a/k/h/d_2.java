package c.b.b.a.k.h;

import android.os.RemoteException;

/** Stand-in for the maps client's unchecked remote exception. */
public class d_2 extends RuntimeException {
    public d_2(RemoteException cause) {
        super(cause);
    }
}
