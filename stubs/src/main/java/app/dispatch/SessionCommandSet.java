// Stands in for Media3's SessionCommands (type only).
package app.dispatch;

public class SessionCommandSet {
}
