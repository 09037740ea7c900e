/*
 * Handles one frame of a back gesture. If the state has moved off entry, it runs a frame from the
 * pending target to entry under the dispatcher. Otherwise it animates the seek fraction back to
 * zero and hands each value to backStackAnimateCoroutine.
 */
package feedback

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.NavBackStackEntry
import transition.ActiveTransition
import transition.SeekableState
import transition.runExclusive

internal suspend fun backStackFrameCoroutine(
    scope: CoroutineScope,
    transitionState: SeekableState,
    entry: NavBackStackEntry,
    transition: ActiveTransition,
) {
    if (transitionState.current.value != entry) {
        val pending = transitionState.pending
        if (pending != null) {
            runExclusive(transitionState.dispatcher) {
                transitionState.runFrame(pending, entry)
            }
        }
    } else {
        // Nanoseconds to milliseconds
        val durationMillis = transition.totalDurationNanos.value / 1000000
        val fraction = transitionState.fraction
        animate(
            initialValue = fraction.floatValue,
            targetValue = 0f,
            animationSpec = tween((fraction.floatValue * durationMillis).toInt()),
        ) { value: Float, velocity: Float ->
            scope.launch { backStackAnimateCoroutine(value, transitionState, entry) }
        }
    }
}
