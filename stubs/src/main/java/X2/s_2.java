// Stands in for Media3's IMediaSession binder interface under its obfuscated name (the calls these tasks make).
package X2;

import android.os.Bundle;
import android.os.RemoteException;

public interface s_2 {
    void G0(r0_2 caller, int sequence, Bundle item, long positionMs) throws RemoteException;

    void E0(r0_2 caller, int sequence, int index, R1.j_2 items) throws RemoteException;

    void P4(r0_2 caller, int sequence, int index, Bundle item) throws RemoteException;

    void Z4(r0_2 caller, int sequence, int index, Bundle item) throws RemoteException;

    void W3(r0_2 caller, int sequence, int index) throws RemoteException;
}
