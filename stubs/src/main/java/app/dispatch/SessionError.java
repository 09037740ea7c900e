// Stands in for Media3's SessionResult: its result code.
package app.dispatch;

public class SessionError {
    public final int resultCode;

    public SessionError(int resultCode) {
        this.resultCode = resultCode;
    }
}
