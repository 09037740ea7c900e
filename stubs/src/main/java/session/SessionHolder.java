// Stands in for Media3's MediaSession: its implementation.
package session;

public class SessionHolder {
    public SessionCore sessionImpl = new SessionCore();
}
