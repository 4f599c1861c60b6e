package c.b.b.a.k.g;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface r extends IInterface {
    void a(IObjectWrapper context, int renderer);

    c_2 f(IObjectWrapper activity);

    a_2 zze();

    c.b.b.a.i.g.i zzf();
}
