package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import c.b.b.a.i.g.h_2;

/** Stand-in for the maps client's marker options. */
public final class MarkerOptions implements Parcelable {
    private final LatLng position;
    private final String title, snippet;

    /**
     * The SDK sets these through position, title and snippet builders instead.
     */
    public MarkerOptions(LatLng position, String title, String snippet) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        h_2.a(out, position);
        out.writeString(title);
        out.writeString(snippet);
    }
}
