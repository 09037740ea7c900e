/*
 * Drives a seekable back transition from an animated progress value. Positive values seek the
 * transition at the current entry. Reaching zero runs the pending transition to entry inside
 * runExclusive on the state's dispatcher.
 */
package feedback

import navigation.NavBackStackEntry
import transition.SeekableState
import transition.runExclusive

internal suspend fun backStackAnimateCoroutine(
    progressValue: Float,
    transitionState: SeekableState,
    entry: NavBackStackEntry,
) {
    if (progressValue > 0f) {
        transitionState.transition(progressValue, transitionState.currentEntry.value)
    }

    if (progressValue == 0f) {
        val target = transitionState.pending
        if (target != null) {
            // Skipped when current and currentEntry both already equal entry.
            if (transitionState.current.value != entry || transitionState.currentEntry.value != entry) {
                runExclusive(transitionState.dispatcher) {
                    transitionState.runTransition(entry, target)
                }
            }
        }
    }
}
