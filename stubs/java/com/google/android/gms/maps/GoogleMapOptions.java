package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the maps client's map options: none are set. */
public final class GoogleMapOptions implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
