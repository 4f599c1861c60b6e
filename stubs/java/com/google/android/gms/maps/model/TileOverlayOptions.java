package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the maps client's tile overlay options: carries the tile provider. */
public final class TileOverlayOptions implements Parcelable {
    public final UrlTileProvider tileProvider;

    public TileOverlayOptions(UrlTileProvider tileProvider) {
        this.tileProvider = tileProvider;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStrongBinder(new c.b.b.a.f.c_2<>(tileProvider));
    }
}
