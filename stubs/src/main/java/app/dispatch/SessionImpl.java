// Stands in for Media3's MediaSessionImpl: its player, tracks by id, items and release.
package app.dispatch;

import java.util.HashMap;

/**
 * reportError and markHandled do nothing, and setMediaItems fills the timeline directly and
 * answers at once with code 0, skipping Media3's session callback.
 */
public class SessionImpl {
    public PlayerWrapper player = new PlayerWrapper();
    public final HashMap<Object, Object> groupsById = new HashMap<>();
    public Object sessionCallback = new Object();
    public Object handler = new Object();
    public boolean released;

    public Object resolveFor(ClientInfo controller) {
        return com.google.common.util.concurrent.Futures.immediateFuture(new SessionError(0));
    }

    public void reportError(ClientInfo controller) {
    }

    public void markHandled(CallerInfo controller) {
    }

    public Object setMediaItems(CallerInfo controller, collect.SealedList items) {
        player.timeline.entries.clear();
        player.timeline.entries.addAll(items);
        return com.google.common.util.concurrent.Futures.immediateFuture(new SessionError(0));
    }

    public boolean isReleased() {
        return released;
    }
}
