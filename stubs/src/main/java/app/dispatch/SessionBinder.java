// Stands in for Media3's IMediaSession under an invented name (the calls the controller tasks make).
package app.dispatch;

import android.os.Bundle;
import android.os.RemoteException;

public interface SessionBinder extends android.os.IInterface {
    void setPlaybackParams(ControllerStub caller, int sequence, Bundle params) throws RemoteException;

    void setMetadata(ControllerStub caller, int sequence, Bundle metadata) throws RemoteException;

    void setSelectionParams(ControllerStub caller, int sequence, Bundle params) throws RemoteException;
}
