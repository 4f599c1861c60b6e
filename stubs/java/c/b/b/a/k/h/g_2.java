package c.b.b.a.k.h;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the maps client's tile overlay options: carries the tile provider a. */
public final class g_2 implements Parcelable {
    public final i a;

    public g_2(i tileProvider) {
        a = tileProvider;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStrongBinder(new c.b.b.a.f.c_2<>(a));
    }
}
