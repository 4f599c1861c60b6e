package c.b.b.a.f;

import android.os.IInterface;

/** Stand-in for the maps client's object wrapper contract. */
public interface b_2 extends IInterface {
}
