package app.indicator

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun IndicatorBlinkCoroutine(
    visible: MutableState<Boolean>,
    onFinished: () -> Unit
) {
    visible.value = true
    // If cancelled during this delay, visible stays true and onFinished never runs.
    delay(1000)
    visible.value = false
    onFinished()
}
