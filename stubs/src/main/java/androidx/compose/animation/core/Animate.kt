// Stands in for Compose animation's animate(...) and tween(...): a linear run, one value each 16 ms frame.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

class TweenSpec(val durationMillis: Int)

fun tween(durationMillis: Int): TweenSpec = TweenSpec(durationMillis)

suspend fun animate(initialValue: Float, targetValue: Float, animationSpec: TweenSpec, block: (value: Float, velocity: Float) -> Unit) {
    val frames = maxOf(1, animationSpec.durationMillis / 16)
    val velocity = (targetValue - initialValue) * 1000f / maxOf(1, animationSpec.durationMillis)
    for (frame in 1..frames) {
        delay(16)
        block(initialValue + (targetValue - initialValue) * frame / frames, velocity)
    }
}
