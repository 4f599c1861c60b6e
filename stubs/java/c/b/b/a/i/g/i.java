package c.b.b.a.i.g;

import android.os.IInterface;

/** Stand-in for the maps client's bitmap descriptor factory contract. */
public interface i extends IInterface {
}
