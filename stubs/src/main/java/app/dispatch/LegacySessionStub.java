// Stands in for Media3's MediaSessionLegacyStub under an invented name: its session.
package app.dispatch;

public class LegacySessionStub {
    public SessionImpl session;
}
