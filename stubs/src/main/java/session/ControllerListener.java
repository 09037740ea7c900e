// Stands in for Media3's notification controller listener: its service and session.
package session;

public class ControllerListener {
    public final MediaService service;
    public final SessionHolder session;

    public ControllerListener(MediaService service, SessionHolder session) {
        this.service = service;
        this.session = session;
    }
}
