// Stands in for Media3's MediaSessionImpl.ControllerCb under an invented name.
package app.dispatch;

public interface ControllerCallback {
    void onPlayerChanged(int sequence, PlayerWrapper oldPlayer, PlayerWrapper newPlayer);
}
