/*
 * Marker for map-click listeners, implemented by the i stub.
 */
package c.b.b.a.k.g;

import android.os.IInterface;

public interface h_2 extends IInterface {
}
