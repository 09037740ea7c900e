// Stands in for a Media3 legacy-dispatch lambda: its dispatcher and command.
package session;

public final class DispatchCommand {
    public final SessionDispatcher dispatcher;
    public final int command;

    public DispatchCommand(SessionDispatcher dispatcher, int command) {
        this.dispatcher = dispatcher;
        this.command = command;
    }
}
