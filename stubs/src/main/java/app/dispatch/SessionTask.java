// Stands in for Media3's MediaSessionStub.SessionTask; its implementers name the method execute or runCommand.
package app.dispatch;

public interface SessionTask {
    default Object execute(SessionImpl session, ClientInfo controller, int sequence) {
        return null;
    }

    default Object runCommand(SessionImpl session, CallerInfo controller, int sequence) {
        return null;
    }
}
