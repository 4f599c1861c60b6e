package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;

/** Stand-in for the maps client's object wrapper: carries the wrapped object across Binder in
 * this process. */
public final class ObjectWrapper<T> extends Binder implements IObjectWrapper {
    public final T wrapped;

    public ObjectWrapper(T object) {
        wrapped = object;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
