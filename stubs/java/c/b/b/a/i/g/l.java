package c.b.b.a.i.g;

import android.os.IInterface;

/** Stand-in for the maps client's marker contract; M1 is the snippet. */
public interface l extends IInterface {
    String getTitle();

    String M1();
}
