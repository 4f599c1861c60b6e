/*
 * Marker for info-window click listeners, implemented by the g_2 stub.
 */
package c.b.b.a.k.g;

import android.os.IInterface;

public interface f_2 extends IInterface {
}
