package c.b.b.a.i.a;

import android.content.Context;

/** Stand-in for the ads initializer: serves no ads. */
public class s42 {
    public static s42 a() {
        return new s42();
    }

    public void a(Context context, String appId, Object listener) {
    }
}
