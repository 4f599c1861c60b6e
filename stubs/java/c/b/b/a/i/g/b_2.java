package c.b.b.a.i.g;

import android.os.IInterface;

/** Stand-in for the maps client's tile overlay contract. */
public interface b_2 extends IInterface {
    void remove();
}
