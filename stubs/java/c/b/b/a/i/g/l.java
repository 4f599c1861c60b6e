package c.b.b.a.i.g;

import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for the maps client's marker contract; M1 is the snippet. */
public interface l extends IInterface {
    String getTitle() throws RemoteException;

    String M1() throws RemoteException;
}
