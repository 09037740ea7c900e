// Stands in for Media3's MediaSessionLegacyStub.SessionTask under an invented name.
package app.dispatch;

public interface LegacySessionTask {
    void removeItem(ClientInfo controller);
}
