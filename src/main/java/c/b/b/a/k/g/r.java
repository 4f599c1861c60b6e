package c.b.b.a.k.g;

import android.os.IInterface;

public interface r extends IInterface {
    void a(c.b.b.a.f.b_2 context, int renderer);

    c_2 f(c.b.b.a.f.b_2 activity);

    a_2 zze();

    c.b.b.a.i.g.i zzf();
}
