/*
 * Seeks the transition toward the second-from-top back-stack entry, using the current gesture
 * progress.
 */
package feedback

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import navigation.NavBackStackEntry
import transition.SeekableState

internal suspend fun backStackTransitionCoroutine(
    transitionState: SeekableState,
    backStackState: State<List<NavBackStackEntry>>,
    progress: MutableFloatState,
) {
    val target = backStackState.value[backStackState.value.size - 2]
    transitionState.transition(progress.floatValue, target)
}
