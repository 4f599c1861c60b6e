package c.b.b.a.k.g;

import android.os.IInterface;

/**
 * Remote info window adapter contract.
 */
public interface u extends IInterface {
}
