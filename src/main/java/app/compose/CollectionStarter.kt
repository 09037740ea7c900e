/*
 * Starts collecting x.L_2(4, owner), and each value goes to an AnimationStepCollector for owner.
 */
package app.compose

import app.compose.t0_2

class CollectionStarter(val owner: t0_2) : suspend (a9.z_2) -> Unit {
    override suspend fun invoke(scope: a9.z_2) {
        a7.w0_2.f(a9.A_2.B(x.L_2(4, owner)), AnimationStepCollector(owner))
    }
}
