// Stands in for Compose animation's Transition: its total duration.
package transition;

import androidx.compose.runtime.State;

@SuppressWarnings("unchecked")
public final class ActiveTransition {
    public final State<Long> totalDurationNanos;

    public ActiveTransition(long totalDurationNanos) {
        this.totalDurationNanos = (State<Long>) a9.A_2.x(totalDurationNanos, U.x1_2.a);
    }
}
