/*
 * Binder contract for a map-fragment delegate. It covers creation with activity and options, view
 * creation, Bundle hand-offs, map-ready callback registration and lifecycle calls such as pause,
 * resume, low memory and destroy.
 */
package c.b.b.a.k.g;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.maps.GoogleMapOptions;

public interface c_2 extends IInterface {
    void I1();

    void L();

    void Z();

    c.b.b.a.f.b_2 a(c.b.b.a.f.b_2 inflater, c.b.b.a.f.b_2 container, Bundle bundle);

    void a(c.b.b.a.f.b_2 activity, GoogleMapOptions googleMapOptions, Bundle bundle);

    void a(l mapReadyCallback);

    void f(Bundle bundle);

    void g(Bundle bundle);

    void onDestroy();

    void onLowMemory();

    void onPause();

    void onResume();
}
