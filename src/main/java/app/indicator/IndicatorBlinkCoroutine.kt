/*
 * Shows an indicator for one second, hides it, then reports completion; the class adapts this into
 * an effect block with a lambda callback.
 */
package app.indicator

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun IndicatorBlinkCoroutine(
    visible: MutableState<Boolean>,
    onFinished: () -> Unit
) {
    visible.value = true
    // If the coroutine is cancelled here, visible stays true and onFinished is never called.
    delay(1000)
    visible.value = false
    onFinished()
}

/** The effect MediaListItemContent constructs: runs IndicatorBlinkCoroutine when launched. */
class IndicatorBlinkCoroutine(val onFinished: P8.a_2, val visible: Any?, completion: H8.f_2?) : P8.e_2 {
    override fun j(scope: Any?, completion: Any?): Any? =
        suspend { IndicatorBlinkCoroutine(visible as MutableState<Boolean>) { onFinished.d() } }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
