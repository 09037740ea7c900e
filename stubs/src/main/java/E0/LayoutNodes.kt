// Stands in for Compose UI's layout-node internals as the app's lambdas reach them (draw scope, measure passes).
package E0

/** LayoutNodeDrawScope: its canvas draw scope and layout direction; a() draws the content. */
class K_2 : p0.e_2 {
    @JvmField var J: q0.c_2 = q0.c_2()
    @JvmField var layoutDirection: Any? = F0.f1_2.Ltr
    fun a() {}
}

/** LayoutNode: its density, measure delegate and children. */
class I_2 {
    @JvmField val a0 = l0.g_2()
    @JvmField val g0_3 = Passes()
    @JvmField val f0 = Coordinators()

    class Passes { @JvmField var s: Pass? = null }
    class Pass {
        @JvmField var P = 0
        @JvmField var Q = Int.MAX_VALUE
        @JvmField var R = 0
        fun r0() {}
    }
    class Coordinators { @JvmField val c = Coordinator() }
    class Coordinator { fun Q0(): Placeable? = null }
    class Placeable { @JvmField var Q = false }
}

/** The measure/layout pass markers. */
class f_2 private constructor() {
    companion object {
        @JvmField val M = f_2()
        @JvmField val N = f_2()
    }
}

/** LayoutNodeLayoutDelegate's owner: its children and the pass it is in. */
class N_2 {
    @JvmField val h0 = Delegate()
    fun n(pass: f_2) {}
    fun p(): Owner = Owner()

    class Delegate {
        @JvmField var j = 0
        @JvmField val a = Children()
    }
    class Children { fun v(): Vector = Vector() }
    class Vector {
        @JvmField var L = 0
        @JvmField var J = arrayOfNulls<Any?>(0)
    }
    class Owner { @JvmField var v0: I_2.Placeable? = null }
}

/** A node list whose a.n() is its children. */
class Q_2 {
    @JvmField val a = Items()
    class Items { fun n(): List<Any?> = emptyList() }
}

/** A measure scope whose B0() is the layout to run. */
class V_2 {
    fun B0(): Layout = Layout()
    class Layout { fun c() {} }
}

/** A draw-modifier node: the draw start marker and M0(canvas, scope). */
class k0_2 {
    fun M0(source: n0.s_2, scope: q0.c_2) {}
    companion object {
        @JvmField val p0 = Any()
    }
}
