// Stands in for Media3 session's MediaUtils.mergePlayerInfo: the newer state and its exclusions.
package app.dispatch;

import android.util.Pair;

public final class PlayerStateMerger {
    public static Pair merge(PlayerState oldState, StateExclusions oldExclusions, PlayerState newState, StateExclusions newExclusions,
            media.CommandSet commands) {
        return Pair.create(newState, newExclusions);
    }
}
