// Stands in for Media3's SessionResult under a second name.
package app.dispatch;

public class CommandOutcome extends SessionError {
    public CommandOutcome(int resultCode) {
        super(resultCode);
    }
}
