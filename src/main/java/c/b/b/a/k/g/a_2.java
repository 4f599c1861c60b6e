/*
 * Binder contract that maps a LatLng, a LatLng with a float, or a float alone to a c.b.b.a.f.b_2.
 */
package c.b.b.a.k.g;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

public interface a_2 extends IInterface {
    c.b.b.a.f.b_2 a(LatLng latLng);

    c.b.b.a.f.b_2 a(LatLng latLng, float f);

    c.b.b.a.f.b_2 b(float f);
}
