// Stands in for Media3's MediaSessionLegacyStub under an invented name: its session.
package app.dispatch;

public class LegacySessionStub {
    public static int CODE;
    public SessionImpl session;
}
