/*
 * On transaction 1 it reads a binder, resolves it to a b_2 map delegate, and gives the listener
 * reached through field b a new GoogleMap that wraps that delegate.
 */
package c.b.b.a.k.g;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.maps.GoogleMap;

public abstract class m extends c.b.b.a.i.g.g_2 implements l {

    public m() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean a(int code, Parcel data, Parcel out, int flags) {
        if (code != 1) return false;
        b_2 delegate;
        IBinder readStrongBinder = data.readStrongBinder();
        // A null binder yields a null delegate, and that null delegate is still wrapped in a
        // GoogleMap.
        if (readStrongBinder == null) {
            delegate = null;
        } else {
            // An object living in this process is used as is; a remote binder is wrapped in the t
            // proxy instead.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            if (queryLocalInterface instanceof b_2) {
                delegate = (b_2) queryLocalInterface;
            } else {
                delegate = new t(readStrongBinder);
            }
        }
        ((c.b.b.a.k.j) this).b.onMapReady(new GoogleMap(delegate));
        out.writeNoException();
        return true;
    }
}
