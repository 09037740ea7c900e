package app.compose

import kotlin.math.abs
import kotlin.math.ceil

import app.compose.t0_2

class AnimationStepCollector(val owner: t0_2) : suspend (Float?) -> Unit {

    override suspend fun invoke(bounceHeight: Float?) {
        // A null height ends the step before g0 is touched.
        val target = bounceHeight ?: return

        val width = owner.W
        val floor = owner.Y

        val displacementDp = target

        val rowHeightDp = owner.Z
        // Int.MAX_VALUE in W means there is no anchor, which selects the unanchored flow below.
        val isAnchored = width != Int.MAX_VALUE

        // Duration in milliseconds: distance divided by the absolute speed converted to pixels per millisecond.
        val velocityStandard = abs(E0.g_2.t(owner).a0.F(rowHeightDp))
        // For example, 300 / (1500 / 1000f) = 200, so 200 ms.
        val targetDurationMs = ceil(displacementDp / (velocityStandard / 1000f)).toInt()

        val frameCount = x.R0_2(targetDurationMs, owner.X, x.D_2.d)

        val springDamping = ((-owner.X + floor) * -1).toLong()

        val elasticFlow = if (isAnchored) {
            x.e_2.n(width, frameCount, 0, springDamping, 4)
        } else {
            x.e_2.m(frameCount, springDamping, 2)
        }

        // g0 is set to 0 before and after the run, so a cancelled run still leaves it at 0.
        owner.g0.e(0.0f)
        try {
            x.d_2.c(owner.g0, target, elasticFlow, null, 12)
        } finally {
            owner.g0.e(0.0f);
        }
    }
}
