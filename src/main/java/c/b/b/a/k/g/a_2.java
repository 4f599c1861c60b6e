package c.b.b.a.k.g;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

/**
 * Client side of the camera update factory service; each method returns a wrapped update object.
 */
public interface a_2 extends IInterface {
    IObjectWrapper a(LatLng latLng);

    IObjectWrapper a(LatLng latLng, float f);

    IObjectWrapper b(float f);
}
