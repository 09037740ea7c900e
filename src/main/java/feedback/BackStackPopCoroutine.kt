/*
 * Runs a predictive back gesture. It marks the top two back-stack entries in flight and copies
 * each event's progress into progress while setting pendingState. Once the event flow completes,
 * it pops the top entry. Cancellation only clears the flag.
 */
package feedback

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import navigation.NavBackStackEntry

internal suspend fun backStackPopCoroutine(
    backEvents: Flow<BackEventCompat>,
    handler: BackStackNavigator,
    progress: MutableFloatState,
    backStackState: State<List<NavBackStackEntry>>,
    pendingState: MutableState<Boolean>,
) {
    progress.floatValue = 0f
    // The stack needs two or more entries, the top one and the one below it.
    val current = backStackState.value.lastOrNull()!!
    handler.markInFlight(current)
    handler.markInFlight(backStackState.value[backStackState.value.size - 2])

    try {
        backEvents.collect { backEvent ->
            progress.floatValue = backEvent.progress
            pendingState.value = true
        }
        pendingState.value = false
        handler.pop(current, false)
    } catch (ex: CancellationException) {
        pendingState.value = false
    }
}
