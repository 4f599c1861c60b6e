package c.b.b.a.k.h;

import android.os.Parcel;
import android.os.Parcelable;

import c.b.b.a.i.g.h_2;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for the maps client's marker options. */
public final class c_2 implements Parcelable {
    private final LatLng position;
    private final String title, snippet;

    public c_2(LatLng position, String title, String snippet) {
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
