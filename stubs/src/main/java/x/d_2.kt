// Stands in for Compose's Animatable: animateTo and snapTo land on the target at once (nothing is drawn over time).
package x

class d_2(initial: Any?, converter: S0_2?, visibilityThreshold: Any?, defaults: Int) {
    @JvmField
    val c = o_2(initial)

    /** snapTo(value). */
    suspend fun e(value: Any?) {
        c.set(value)
    }

    companion object {
        /** animateTo$default(animatable, target, spec, block). */
        @JvmStatic
        suspend fun c(animatable: d_2, target: Any?, spec: Any?, block: Any?, defaults: Int): Any? {
            animatable.c.set(target)
            return null
        }
    }
}
