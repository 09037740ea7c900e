// Stands in for Media3's MediaSession.ControllerInfo under a second invented name (type only).
package app.dispatch;

public class CallerInfo {
}
