package app.compose

import kotlin.math.abs
import kotlin.math.ceil

import app.compose.t0_2

class AnimationStepCollector(val owner: t0_2) : suspend (Float?) -> Unit {

    override suspend fun invoke(targetValue: Float?) {
        // A null target ends the step before g0 is touched.
        val target = targetValue ?: return

        val iterations = owner.W
        val initialDelay = owner.Y

        val velocityDp = owner.Z
        // Int.MAX_VALUE iterations in W means repeating forever, which selects the infinite spec below.
        val isFiniteRepeat = iterations != Int.MAX_VALUE

        // Duration in milliseconds: distance divided by the absolute speed converted to pixels per millisecond.
        val pxPerSecond = abs(E0.g_2.t(owner).a0.F(velocityDp))
        // For example, 300 / (1500 / 1000f) = 200, so 200 ms.
        val targetDurationMs = ceil(target / (pxPerSecond / 1000f)).toInt()

        val tweenSpec = x.R0_2(targetDurationMs, owner.X, x.D_2.d)

        val startOffset = ((-owner.X + initialDelay) * -1).toLong()

        val animationSpec = if (isFiniteRepeat) {
            x.e_2.n(iterations, tweenSpec, 0, startOffset, 4)
        } else {
            x.e_2.m(tweenSpec, startOffset, 2)
        }

        // g0 is set to 0 before and after the run, so a cancelled run still leaves it at 0.
        owner.g0.e(0.0f)
        try {
            x.d_2.c(owner.g0, target, animationSpec, null, 12)
        } finally {
            owner.g0.e(0.0f);
        }
    }
}
