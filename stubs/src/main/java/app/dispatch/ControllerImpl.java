// Stands in for Media3's MediaControllerImplBase: commands, layout, state and connection fields the controller tasks use.
package app.dispatch;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * applyPlayerState only stores the new state and ignores the old state and every reason, and
 * Listeners.sendEvent only records events in sent, whereas Media3's controller delivers each
 * change to its listeners.
 */
public class ControllerImpl {
    public SessionController controller = new SessionController();
    public ControllerHost host = new ControllerHost();
    public media.CommandSet commandsFromSession;
    public media.CommandSet commandsFromPlayer;
    public media.CommandSet intersectedCommands;
    public media.CommandSet playerCommands;
    public media.CommandSet sessionPlayerCommands;
    public media.CommandSet controllerPlayerCommands;
    public SessionCommandSet sessionCommands;
    public collect.Sequence enabledButtons = new collect.Sequence();
    public Object customLayout;
    public Object resolvedLayout;
    public final Listeners listeners = new Listeners();
    public PlayerState pendingState;
    public StateExclusions pendingExclusions;
    public final HashSet<Integer> pendingSequences = new HashSet<>();
    public final ArrayList<Object> pendingCommands = new ArrayList<>();
    public PlayerState playerState = new PlayerState();
    public PlayerState playerInfo = new PlayerState();
    public ControllerStub controllerStub = new ControllerStub();
    public SessionBinder sessionBinder;
    public android.os.IBinder.DeathRecipient deathRecipient;
    public SessionIdentity token;
    public SessionIdentity connectedToken;

    public boolean isConnected() {
        return sessionBinder != null;
    }

    public static media.CommandSet intersect(media.CommandSet a, media.CommandSet b) {
        return media.CommandSet.intersect(a, b);
    }

    public static media.CommandSet mergeCommands(media.CommandSet a, media.CommandSet b) {
        return media.CommandSet.union(a, b);
    }

    /** Takes the new state; listeners hear of it through their own events. */
    public void applyPlayerState(PlayerState oldState, PlayerState newState, Integer timelineReason, Integer playWhenReadyReason,
            Integer discontinuityReason, Integer transitionReason) {
        playerInfo = newState;
    }

    public static class Listeners {
        public final ArrayList<ControllerAction> sent = new ArrayList<>();

        public void sendEvent(int eventFlag, ControllerAction event) {
            sent.add(event);
        }
    }
}
