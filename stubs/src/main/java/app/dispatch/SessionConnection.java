// Stands in for Media3's connected-controller record (type only).
package app.dispatch;

public class SessionConnection {
}
