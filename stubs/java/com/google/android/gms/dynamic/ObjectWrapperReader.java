package com.google.android.gms.dynamic;

import android.os.Parcel;

/** Stand-in for the maps client's reply reader: reads a wrapped object and recycles the reply. */
public final class ObjectWrapperReader {
    public static IObjectWrapper read(Parcel reply) {
        IObjectWrapper wrapped = (IObjectWrapper) reply.readStrongBinder();
        reply.recycle();
        return wrapped;
    }
}
