package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import c.b.b.a.f.b_2;
import c.b.b.a.k.g.c_2;
import c.b.b.a.k.g.r;
import c.b.b.a.k.j;

import standin.MapService;

/** Stand-in for the maps client's map fragment: forwards its lifecycle to the fragment delegate
 * of the map service. */
public class MapFragment extends Fragment {
    private c_2 delegate;

    private static b_2 wrap(Object o) {
        return new c.b.b.a.f.c_2<>(o);
    }

    @Override
    public void onInflate(Activity activity, AttributeSet attrs, Bundle state) {
        super.onInflate(activity, attrs, state);
        r creator = new MapService();
        CameraUpdateFactory.delegate = creator.zze();
        // The delegate is made only here, so this fragment works only when inflated from a layout;
        // the Maps SDK's MapFragment also works when made in code through newInstance.
        delegate = creator.f(wrap(activity));
        delegate.a(wrap(activity), new GoogleMapOptions(), state);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        delegate.a(new j(callback));
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        delegate.g(state);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return (View) ((c.b.b.a.f.c_2<?>) delegate.a(wrap(inflater), wrap(container), state)).a;
    }

    @Override
    public void onStart() {
        super.onStart();
        delegate.Z();
    }

    @Override
    public void onResume() {
        super.onResume();
        delegate.onResume();
    }

    @Override
    public void onPause() {
        delegate.onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        delegate.L();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        delegate.I1();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        delegate.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        delegate.onLowMemory();
    }

    @Override
    public void onSaveInstanceState(Bundle out) {
        super.onSaveInstanceState(out);
        delegate.f(out);
    }
}
