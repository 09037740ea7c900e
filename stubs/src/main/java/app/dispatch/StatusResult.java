// Stands in for Media3's SessionResult under a third name.
package app.dispatch;

public class StatusResult extends SessionError {
    public StatusResult(int resultCode) {
        super(resultCode);
    }
}
