package c.b.b.a.i.g;

import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for the maps client's marker contract. */
public interface l extends IInterface {
    String getTitle() throws RemoteException;

    String getSnippet() throws RemoteException;
}
