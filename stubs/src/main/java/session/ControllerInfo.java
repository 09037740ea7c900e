// Stands in for Media3's MediaSession.ControllerInfo under a third name: its remote user.
package session;

public class ControllerInfo {
    public legacy.RemoteInfo remoteInfo = new legacy.RemoteInfo();
}
