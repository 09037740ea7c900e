// Stands in for Media3's MediaSession.ControllerInfo under an invented name (type only).
package app.dispatch;

public class ClientInfo {
}
