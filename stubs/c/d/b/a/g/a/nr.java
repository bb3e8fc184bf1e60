// Google Mobile Ads SDK stand-in.
package c.d.b.a.g.a;

import android.os.RemoteException;

public interface nr {
    void W1(wp orientation) throws RemoteException;

    void k3(ak listener) throws RemoteException;

    void I0(et request) throws RemoteException;
}
