/*
 * Marker for map long-click listeners, implemented by the k stub.
 */
package c.b.b.a.k.g;

import android.os.IInterface;

public interface j extends IInterface {
}
