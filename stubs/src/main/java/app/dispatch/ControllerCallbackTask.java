// Stands in for Media3's MediaSessionImpl.RemoteControllerTask under an invented name.
package app.dispatch;

public interface ControllerCallbackTask {
    void notifyChange(ControllerCallback callback, int sequence);
}
