// Stands in for Compose animation's SeekableTransitionState over back-stack entries: no time passes, a run lands at once.
package transition;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import navigation.NavBackStackEntry;

/**
 * animateTo snaps at once like snapTo, ignoring its transition, whereas the real state animates
 * over time.
 */
@SuppressWarnings("unchecked")
public final class SeekableState {
    public final MutableState<NavBackStackEntry> current;
    public final MutableState<NavBackStackEntry> currentEntry;
    public final MutableFloatState fraction = a9.A_2.w(0f);
    public final Mutex dispatcher = MutexKt.Mutex(false);
    public ActiveTransition pending;

    public SeekableState(NavBackStackEntry initial) {
        current = (MutableState<NavBackStackEntry>) a9.A_2.x(initial, U.x1_2.a);
        currentEntry = (MutableState<NavBackStackEntry>) a9.A_2.x(initial, U.x1_2.a);
    }

    /** seekTo(fraction, target). */
    public void transition(float fraction, NavBackStackEntry target) {
        // Any fraction is taken, whereas the real seekTo rejects values outside 0 to 1.
        this.fraction.setFloatValue(fraction);
        currentEntry.setValue(target);
    }

    /** snapTo(entry). */
    public void runTransition(NavBackStackEntry entry, ActiveTransition transition) {
        current.setValue(entry);
        currentEntry.setValue(entry);
        fraction.setFloatValue(0f);
    }

    /** animateTo(entry). */
    public void runFrame(ActiveTransition transition, NavBackStackEntry entry) {
        runTransition(entry, transition);
    }
}
