/*
 * Binder contract with a single method passing one boolean across.
 */
package c.b.b.a.k.g;

import android.os.IInterface;

public interface d_2 extends IInterface {
    void d(boolean b);
}
