package c.b.b.a.f;

import android.os.Binder;
import android.os.IBinder;

/** Stand-in for the maps client's object wrapper: carries the object a across Binder in this
 * process. */
public final class c_2<T> extends Binder implements b_2 {
    public final T a;

    public c_2(T object) {
        a = object;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
