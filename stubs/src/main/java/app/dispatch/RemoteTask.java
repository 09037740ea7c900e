// Stands in for Media3's MediaControllerImplBase.RemoteSessionTask under an invented name.
package app.dispatch;

import android.os.RemoteException;

public interface RemoteTask {
    void sendBundle(SessionBinder binder, int sequence) throws RemoteException;
}
