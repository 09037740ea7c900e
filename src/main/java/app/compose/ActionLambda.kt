/*
 * Runs one of several unrelated actions chosen by caseId, using the three untyped constructor
 * values cast to whatever each case needs. invoke handles cases 1, 2 and 4 itself and returns
 * their results. Cases 0, 3 and 5 to 12 go to runAction and return Unit. Case 13 and any unknown
 * id go to collectCertificates. d() forwards to invoke, so calls through P8.a_2 reach the same
 * dispatch. Passing values of the wrong types for a caseId fails with ClassCastException only when
 * the lambda is invoked.
 */
package app.compose

import F0.j1_2

import R.V1_2
import R.W1_2

import U.u1_2

import android.content.Context
import android.view.View

import androidx.media3.exoplayer.ExoPlayer

import com.prirenia.mediastudio.domain.model.LibraryMediaItem

import java.security.cert.X509Certificate

import kotlin.jvm.internal.Lambda

import app.compose.s_2

class ActionLambda(val receiver: Any?, val argument: Any?, val extra: Any?, val caseId: Int) : Lambda<Any?>(0),
    P8.a_2 {
    override fun d(): Any? = invoke()

    override fun invoke(): Any? {
        if (caseId == 13) return collectCertificates()
        if (caseId == 4) {
            // The coroutine is launched only when this check on the state's c.d reports true, but
            // case 4 returns true either way.
            if ((receiver as V1_2).c.d.c(W1_2.Expanded) as Boolean) {
                J9.b_2.y(argument as a9.z_2, null, 0, R.S0_2(extra as V1_2, null), 3)
            }
            return true
        }
        if (caseId == 2) {
            val bringNode = receiver as F.j_2
            // A null result from J0 makes case 2 return null without touching the placed node.
            val bounds = F.j_2.J0(bringNode, argument as C0.v_2, extra as () -> Any?)
            if (bounds != null) {
                val placedNode = bringNode.W as A.n_2
                // An e0 equal to 0L is treated as a parent not yet placed, so the request is
                // rejected with an exception instead of returning unadjusted bounds.
                if (!Z0.j_2.a(placedNode.e0, 0L)) {
                    // Flips the sign bit of both packed 32-bit halves.
                    return bounds.h(placedNode.N0(placedNode.e0, bounds) xor 0x8000000080000000UL.toLong())
                } else {
                    throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
            } else return null
        }
        if (caseId == 1) {
            val runtimeValue = (receiver as u1_2).value as D.i_2
            val configuration = argument as D.G_2
            // The key combines the configuration's current d.e value with the runtime value, and
            // it is built again on every invoke.
            val lazyPagerKey = E.U_2(configuration.d.e.value as V8.d_2, runtimeValue)
            return D.n_2(configuration, runtimeValue, extra as D.d_2, lazyPagerKey)
        }
        if (caseId == 0 || caseId == 3 || caseId == 5 || caseId == 6 || caseId == 7 || caseId == 8 || caseId == 9 || caseId == 10 || caseId == 11 || caseId == 12) {
            runAction()
            return Unit
        }
        // Ids outside 0 to 13 reach the second branch of collectCertificates, which force-unwraps
        // the receiver's b and throws if it is null.
        return collectCertificates()
    }

    fun runAction() {
        // The current string held by extra is sent to the receiver callback before argument runs.
        if (caseId == 9) {
            (receiver as (String) -> Unit).invoke((extra as U.o0_2).value as String)
            (argument as () -> Any?).invoke()
            return
        }
        if (caseId == 10) {
            (argument as U.o0_2).value = false
            if ((receiver as LibraryMediaItem).absolutePath != null) {
                (extra as () -> Any?).invoke()
            }
            return
        }
        if (caseId == 11) {
            (receiver as (String) -> Unit).invoke(argument as String)
            (extra as U.o0_2).value = false
            return
        }
        if (caseId == 8) {
            (receiver as Context).getSharedPreferences("app_preferences", 0).edit().putString("selected_language", argument as String).apply()
            (extra as () -> Any?).invoke()
            return
        }
        if (caseId == 7) {
            val view: View = receiver as F0.a_2
            view.removeOnAttachStateChangeListener(argument as m.d_2)
            val listener = extra as j1_2
            v4.h_2.m(view).a.remove(listener)
            return
        }
        if (caseId == 6) {
            val owningNode = receiver as E0.k0_2
            val source = argument as n0.s_2
            val scope = extra as q0.c_2
            val drawStart = E0.k0_2.p0
            owningNode.M0(source, scope)
            return
        }
        if (caseId == 5) {
            // Each child's Q is saved into P and reset to Int.MAX_VALUE before layout. A child
            // with state R of 2 moves to 3.
            val node = receiver as E0.N_2
            val delegate = node.h0
            delegate.j = 0
            val children = delegate.a.v()
            val count = children.L
            if (count > 0) {
                val items = children.J
                var index = 0
                do {
                    val child = (items[index] as E0.I_2).g0_3.s!!
                    child.P = child.Q
                    child.Q = Int.MAX_VALUE
                    if (child.R == 2) {
                        child.R = 3
                    }
                } while (++index < count)
            }
            // The M and N notifications bracket the whole pass, so observers see its start and its
            // end.
            node.n(E0.f_2.M)
            val current = node.p().v0
            if (current != null) {
                // The Q flag of the current v0 is copied onto every inner node for the duration of
                // c(), then reset to false afterwards.
                val flag = current.Q
                val list = (extra as E0.Q_2).a.n()
                val size = list.size
                for (i in 0 until size) {
                    val inner = (list[i] as E0.I_2).f0.c.Q0()
                    if (inner != null) {
                        inner.Q = flag
                    }
                }
            }
            val layoutDelegate = (argument as E0.V_2).B0()
            layoutDelegate.c()
            // v0 is read again here instead of reusing current, because c() ran in between.
            if (node.p().v0 != null) {
                val list = (extra as E0.Q_2).a.n()
                val size = list.size
                for (i in 0 until size) {
                    val inner = (list[i] as E0.I_2).f0.c.Q0()
                    if (inner != null) {
                        inner.Q = false
                    }
                }
            }
            val laterChildren = node.h0.a.v()
            val laterCount = laterChildren.L
            if (laterCount > 0) {
                val items = laterChildren.J
                var index = 0
                do {
                    val child = (items[index] as E0.I_2).g0_3.s!!
                    val previous = child.P
                    val latest = child.Q
                    // A child that layout did not touch keeps Q at Int.MAX_VALUE. For example,
                    // with P=5 and Q still MAX, r0 runs. If layout set Q back to 5, it does not
                    // run.
                    if (previous != latest && latest == Int.MAX_VALUE) {
                        child.r0()
                    }
                } while (++index < laterCount)
            }
            node.n(E0.f_2.N)
            return
        }
        if (caseId == 3) {
            val state = receiver as V1_2
            if (state.c.d.c(W1_2.Hidden) as Boolean) {
                // The O0_2 handler carrying extra is attached only when the Hidden check passes.
                J9.b_2.y(argument as a9.z_2, null, 0, R.N0_2(state, null), 3).a0(R.O0_2(state, extra as () -> Any?, 0))
            }
            return
        }
        if (caseId == 0) {
            val resultRef = receiver as Q8.y_2
            val shape = (argument as s_2).Z
            val context = extra as p0.e_2
            val rtl = context as E0.K_2
            // The shape is evaluated with the size from J.f() and the layout direction, and its
            // result is stored in resultRef.J.
            resultRef.J = shape.a(rtl.J.f(), rtl.layoutDirection, context)
            return
        }
        // Case 12, or any other id that reaches this point, calls s and then K() on the player.
        r7.s_2.s(receiver as Context, argument as Z2.K_2)
        ((extra as ExoPlayer) as R1.i_2).K()
    }

    fun collectCertificates(): List<*> {
        if (caseId == 13) {
            val cleaner = (receiver as p9.f_2).b
            val iterable: Iterable<*> = if (cleaner != null) {
                // When b is set, extra and the argument list go through its e. When b is null, the
                // list is used unchanged. Any element that is not an X509Certificate throws during
                // map.
                cleaner.e(extra as String, argument as List<*>)
            } else {
                argument as List<*>
            }
            return iterable.map { it as X509Certificate }
        }
        val cleaner = (receiver as p9.f_2).b!!
        val list = (argument as p9.n_2).a()
        // The first argument comes from extra's i.d, and the list comes from argument.a().
        return cleaner.e((extra as p9.a_2).i.d, list)
    }
}
