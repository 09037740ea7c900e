/*
 * A collector that switches on caseId and reads its three untyped fields differently in each case.
 * Case 0 computes a Boolean into a state. Case 1 updates a list of actions and then calls
 * J9.b_2.y. Case 2 drops values whose key repeats the stored one. Any other case forwards each
 * value to a wrapped collector in a stored context.
 */
package app.flow

import U.A0_2
import U.u1_2
import x.K0_2

class FlowAdapter(
    val payload: Any?,
    val scope: Any?,
    val source: Any?,
    val caseId: Int,
) : d9.h_2 {
    /**
     * This constructor fixes caseId at 3, so a() takes the else branch with the context as
     * payload.
     */
    constructor(downstream: d9.h_2, context: H8.k_2) : this(
        context,
        f9.a_2.d(context),
        e9.D_2(downstream, null),
        3,
    )

    override suspend fun a(value: Any?) {
        when (caseId) {
            0 -> {
                val selected = value as Boolean
                val canPlayState = payload as A0_2
                val preferState = scope as K0_2
                val flow = source as u1_2
                // When the value is true, the result comes from calling the function held in flow
                // with preferState's two values; when it is false, no call is made.
                val result = if (selected) {
                    (flow.value as (Any?, Any?) -> Any?)(
                        preferState.a.a(),
                        preferState.d.value,
                    ) as Boolean
                } else {
                    false
                }
                canPlayState.value = result
            }

            1 -> {
                val action = value as B.j_2
                val list = payload as MutableList<Any?>
                when (action) {
                    is B.h_2 -> list.add(action)
                    is B.i_2 -> list.remove(action.a)
                    is B.d_2 -> list.add(action)
                    is B.e_2 -> list.remove(action.a)
                    is B.n_2 -> list.add(action)
                    is B.o_2 -> list.remove(action.a)
                    is B.m_2 -> list.remove(action.a)
                }
                // The call to J9.b_2.y runs after every action, including any action type not
                // matched above, and is given the value t0 returns for the list.
                val lastAction = E8.r_2.t0(list) as B.j_2?
                J9.b_2.y(
                    scope as a9.z_2,
                    null,
                    0,
                    N.L_2(
                        source as N.h0_2,
                        lastAction,
                        null,
                    ),
                    3,
                )
            }

            2 -> {
                // Passes the value on only when its key differs from the previous one
                val transformed = (payload as d9.f_2).K.invoke(value)
                val state = scope as Q8.y_2
                val compareFn = payload.L
                val oldValue = state.J
                // The sentinel e9.c_2.b means that no key is stored yet, so the first value always
                // passes. Later values are dropped when compareFn returns true for the old and new
                // keys.
                if (oldValue !== e9.c_2.b && compareFn.invoke(oldValue, transformed) as Boolean) {
                    return
                }

                // The key is stored before forwarding, so the next comparison uses it.
                state.J = transformed
                (source as d9.h_2).a(value)
            }

            else -> {
                // Runs the wrapped collector in the stored context
                val callback = payload as H8.k_2
                r7.s_2.X(callback, value, scope, source as suspend (Any?) -> Any?)
            }
        }
    }
}
