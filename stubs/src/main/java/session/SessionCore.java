// Stands in for Media3's MediaSessionImpl under a second name: controllers, key events, dispatcher, token and release.
package session;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;

public class SessionCore {
    public final List<ControllerInfo> controllers = new ArrayList<>();
    public final List<KeyEvent> keyEvents = new ArrayList<>();
    public SessionDispatcher dispatcher = new SessionDispatcher();
    public LegacyStub legacyStub = new LegacyStub();
    public SessionToken token = new SessionToken();
    public listeners.ServiceListener serviceListener;
    public boolean released;

    public boolean accepts(ControllerInfo controller) {
        return controllers.contains(controller);
    }

    /**
     * Only records the event and returns true, while Media3's session acts on the key.
     */
    public boolean onKeyEvent(KeyEvent event, boolean fromLegacy) {
        keyEvents.add(event);
        return true;
    }

    public boolean isReleased() {
        return released;
    }
}
