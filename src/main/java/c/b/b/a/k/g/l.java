/*
 * Marker for map-ready callbacks, implemented by m and registered through w.
 */
package c.b.b.a.k.g;

import android.os.IInterface;

public interface l extends IInterface {
}
