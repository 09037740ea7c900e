// Stands in for Media3's MediaControllerImpl: the controller's link to a session's player.
package X2;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    public final E_2 controller;
    public final List<R1.e0_2> listeners = new ArrayList<>();
    public Runnable onConnected;
    public app.dispatch.PlaybackSession session;
    public player.PlayerEngine player;

    public D_2(E_2 controller) {
        this.controller = controller;
    }

    /** Called by the session; the connection completes on the controller's looper. */
    public void connect(app.dispatch.PlaybackSession session) {
        controller.e.post(() -> {
            this.session = session;
            this.player = session.getPlayer();
            for (R1.e0_2 listener : listeners) {
                player.addListener(listener, controller.e);
            }
            if (onConnected != null) {
                onConnected.run();
            }
        });
    }

    public void addListener(R1.e0_2 listener) {
        listeners.add(listener);
        if (b()) {
            player.addListener(listener, controller.e);
        }
    }

    /** isConnected. */
    public boolean b() {
        return session != null && !session.isReleased();
    }

    /** setMediaItems: the list replaces the playlist from its first item. */
    public void s1(List list) {
        player.setMediaItems(list, 0, 0);
    }
}
