package com.google.android.gms.maps.model;

import android.os.RemoteException;

/** Stand-in for the maps client's unchecked remote exception. */
public class RuntimeRemoteException extends RuntimeException {
    public RuntimeRemoteException(RemoteException cause) {
        super(cause);
    }
}
