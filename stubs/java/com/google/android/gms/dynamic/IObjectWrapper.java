package com.google.android.gms.dynamic;

import android.os.IInterface;

/** Stand-in for the maps client's object wrapper contract. */
public interface IObjectWrapper extends IInterface {
}
