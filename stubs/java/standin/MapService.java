package standin;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;

import c.b.b.a.i.g.g_2;
import c.b.b.a.i.g.h_2;
import c.b.b.a.k.g.a_2;
import c.b.b.a.k.g.c_2;
import c.b.b.a.k.g.n;
import c.b.b.a.k.g.r;
import c.b.b.a.k.g.w;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for the maps service that no registry serves: the creator behind MapFragment. Its
 * fragment delegate and camera update factory answer only through Binder. */
public class MapService implements r {
    @Override
    public IBinder asBinder() {
        return null;
    }

    @Override
    public void a(c.b.b.a.f.b_2 context, int renderer) {
    }

    @Override
    public c.b.b.a.i.g.i zzf() {
        return null;
    }

    @Override
    public c_2 f(c.b.b.a.f.b_2 activity) {
        MapView map = new MapView((Context) MapView.unwrap(activity));
        return new w(new g_2("com.google.android.gms.maps.internal.IMapFragmentDelegate") {
            @Override
            public boolean a(int code, Parcel in, Parcel out, int flags) {
                out.writeNoException();
                if (code == 4) out.writeStrongBinder(new c.b.b.a.f.c_2<>(map));
                if (code == 10) out.writeInt(0);
                if (code == 12) MapView.call(MapView.proxy(in.readStrongBinder()), 1, map.delegate).recycle();
                return true;
            }
        });
    }

    // Camera updates: 4 zooms, 8 centres, 9 does both; NaN leaves a value as it is.
    @Override
    public a_2 zze() {
        return new n(new g_2("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate") {
            @Override
            public boolean a(int code, Parcel in, Parcel out, int flags) {
                double[] update = {Double.NaN, Double.NaN, Double.NaN};
                if (code != 4) {
                    LatLng point = h_2.a(in, LatLng.CREATOR);
                    update[0] = point.latitude;
                    update[1] = point.longitude;
                }
                if (code != 8) update[2] = in.readFloat();
                out.writeNoException();
                out.writeStrongBinder(new c.b.b.a.f.c_2<>(update));
                return true;
            }
        });
    }
}
