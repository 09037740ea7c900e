// Stands in for Media3's MediaControllerImplBase.RemoteSessionTask under its obfuscated name.
package X2;

import android.os.RemoteException;

public interface a0_2 {
    void d(s_2 session, int sequence) throws RemoteException;
}
