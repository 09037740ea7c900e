// Stands in for Media3's MediaController.Listener under an invented name.
package app.dispatch;

public interface ControllerListener {
    void onCommandsChanged();
}
