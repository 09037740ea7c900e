// Stands in for Media3's MediaSession: makes its service's player reachable by the controllers built for that service.
package app.dispatch;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import player.PlayerEngine;

/**
 * Links sessions and controllers through a static map keyed by the service's class name instead of
 * binding to the service, and ignores the id and every argument but the service and player.
 */
public class PlaybackSession {
    static final Map<String, PlaybackSession> sessions = new HashMap<>();
    static final Map<String, List<X2.D_2>> waiting = new HashMap<>();
    final String service;
    final PlayerEngine player;
    boolean released;

    public PlaybackSession(Context service, String id, PlayerEngine player, collect.ArraySequence layout, callback.SessionCallback callback,
                           Bundle extras, Bundle tokenExtras, CachingBitmapLoader bitmapLoader, boolean playIfSuppressed, boolean periodicUpdates) {
        this.service = service.getClass().getName();
        this.player = player;
        sessions.put(this.service, this);
        List<X2.D_2> controllers = waiting.remove(this.service);
        if (controllers != null) {
            for (X2.D_2 controller : controllers) {
                controller.connect(this);
            }
        }
    }

    /** Connects the controller now if the service's session exists, else once it is created. */
    public static void connect(String service, X2.D_2 controller) {
        PlaybackSession session = sessions.get(service);
        if (session != null) {
            controller.connect(session);
        } else {
            waiting.computeIfAbsent(service, k -> new ArrayList<>()).add(controller);
        }
    }

    public PlayerEngine getPlayer() {
        return player;
    }

    public boolean isReleased() {
        return released;
    }

    public void release() {
        released = true;
        sessions.remove(service, this);
    }
}
