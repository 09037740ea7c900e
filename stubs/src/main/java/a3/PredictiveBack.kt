// Stands in for navigation-compose NavHost's predictive back: its back handler and transition effects, run through the back-stack coroutines.
package a3

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import feedback.BackStackNavigator
import feedback.backStackFrameCoroutine
import feedback.backStackPopCoroutine
import feedback.backStackTransitionCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import navigation.NavBackStackEntry
import transition.ActiveTransition
import transition.SeekableState

@Suppress("UNCHECKED_CAST")
class PredictiveBack(private val controller: t_2, start: NavBackStackEntry) {
    val navigator = BackStackNavigator(controller)
    val progress = a9.A_2.w(0f)
    val inPredictiveBack = a9.A_2.x(false, U.x1_2.a) as MutableState<Boolean>
    // NavHost's default transitions last 700 ms.
    val transitionState = SeekableState(start).apply { pending = ActiveTransition(700_000_000L) }
    private val backStack = object : State<List<NavBackStackEntry>> {
        override fun getValue(): List<NavBackStackEntry> = controller.backStack.toList()
    }

    /** The back handler: each event of the gesture seeks the transition; the pop comes once the events end. */
    fun back(events: Flow<BackEventCompat>) {
        val depth = controller.backStack.size
        runBlocking {
            val seeking = events.onEach {
                progress.floatValue = it.progress
                backStackTransitionCoroutine(transitionState, backStack, progress)
            }
            backStackPopCoroutine(seeking, navigator, progress, backStack, inPredictiveBack)
        }
        if (controller.backStack.size == depth) {
            settle(controller.backStack.last())
        }
    }

    /** The effect on the current entry: the transition moves to it, or springs back after a cancelled gesture. */
    fun settle(entry: NavBackStackEntry) = runBlocking {
        backStackFrameCoroutine(this, transitionState, entry, transitionState.pending!!)
    }
}
