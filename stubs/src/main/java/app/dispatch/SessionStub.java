// Stands in for Media3's MediaSessionStub: its session and the result it last sent.
package app.dispatch;

public class SessionStub {
    public static int VERSION;
    public static CommandOutcome lastResult;
    public SessionImpl owner;

    public static void sendResult(CallerInfo controller, int sequence, CommandOutcome result) {
        lastResult = result;
    }
}
