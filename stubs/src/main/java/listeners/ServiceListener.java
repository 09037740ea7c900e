// Stands in for Media3's MediaSessionService listener: its service.
package listeners;

public class ServiceListener {
    public final session.MediaService service;

    public ServiceListener(session.MediaService service) {
        this.service = service;
    }
}
