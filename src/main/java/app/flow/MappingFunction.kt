/*
 * A single function object whose caseIndex picks one conversion to apply to the input around a
 * call to downstream. Most cases cast the input, wrap it in an action object and return Unit. Case
 * 9 resolves a transition and falls back to downstream. Cases 6 and 7 share fields in e0.p_2,
 * guarded by its lock object b. Any other index, including 4, treats the input as a Throwable.
 */
package app.flow

import com.google.android.gms.internal.ads.AG
import com.yausername.youtubedl_android.mapper.VideoFormat
import app.download2.SetUrl
import app.download2.SelectOption
import app.download2.SwitchAdvanOptsVisibility
import app.download2.SelectFormat
import app.library.jobs.ChangeSearchRequest
import app.library.jobs.LongValueAction

class MappingFunction(
    val caseIndex: Int,
    val downstream: (Any?) -> Any?
) : P8.c_2 {
    override fun c(a: Any?): Any? = invoke(a)

    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0, 1 -> {
                // Unwraps the long from Z0.j_2, remaps its low half through pairLong and wraps the
                // result again.
                return Z0.j_2(pairLong((p1 as Z0.j_2).a))
            }
            2 -> return downstream((p1 as Number).toLong())
            3 -> {
                AG.u(p1)
                throw NullPointerException()
            }
            // Integer division truncates, so 2,500,000,000 becomes 2500 before downstream sees it.
            5 -> return downstream((p1 as Number).toLong() / 1000000L)
            6 -> {
                val request = p1 as e0.n_2
                // The counter is read and incremented under the lock, so two concurrent calls
                // cannot read the same value before it is incremented.
                val id = synchronized(e0.p_2.b) {
                    e0.p_2.d++
                }
                return e0.g_2(id, request, downstream)
            }
            7 -> {
                val snapshot = downstream(p1 as e0.n_2) as e0.i_2
                synchronized(e0.p_2.b) {
                    val c = e0.p_2.c
                    // Folds the snapshot's d() into the shared field c, under the same lock used
                    // for the counter in case 6.
                    e0.p_2.c = c.p(snapshot.d())
                }
                return snapshot
            }
            8 -> {
                downstream(p1 as p0.e_2)
                (p1 as E0.K_2).a()
                return Unit
            }
            9 -> {
                // First transition defined along the destination hierarchy, else the fallback
                val transitionScope = p1 as w.u_2
                val navDestination = (transitionScope.c() as a3.n_2).K
                val destination = navDestination as b3.h_2
                var lambdaResult: Any? = null
                // Stops at the first b3.h_2 item whose Y returns non-null. Items of other types
                // give null, and the loop continues.
                for (item in M2.a_2.d(destination)) {
                    lambdaResult = if (item is b3.h_2) {
                        item.Y?.invoke(transitionScope) as w.e0_2?
                    } else {
                        null
                    }
                    if (lambdaResult != null) {
                        break
                    }
                }
                // Downstream supplies the result only when no item produced one.
                return if (lambdaResult != null) lambdaResult else downstream(transitionScope) as w.e0_2?
            }
            10 -> {
                downstream(p1 as l0.r_2)
                return Unit
            }
            11 -> {
                downstream(ChangeSearchRequest(p1 as String))
                return Unit
            }
            12 -> {
                emitString(p1 as String)
                return Unit
            }
            13 -> {
                downstream(LongValueAction((p1 as Number).toLong()))
                return Unit
            }
            14 -> {
                downstream(p1 as String)
                return Unit
            }
            15 -> {
                downstream(LongValueAction((p1 as Number).toLong()))
                return Unit
            }
            16 -> {
                downstream(SetUrl(p1 as String))
                return Unit
            }
            17 -> {
                emitString(p1 as String)
                return Unit
            }
            18 -> {
                val videoFormat = p1 as VideoFormat
                downstream(SelectFormat(videoFormat))
                // The format is selected before the visibility toggle is sent.
                downstream(SwitchAdvanOptsVisibility)
                return Unit
            }
            19 -> {
                emitString(p1 as String)
                return Unit
            }
            else -> {
                val source = p1 as Throwable
                return try {
                    val target = downstream(source) as Throwable
                    // Keeps the mapped Throwable only if its message equals the source's message
                    // or equals source.toString(). For example, messages "x" and "x" keep the
                    // target, while "x" and "y" give null. An exception from downstream or from
                    // the cast also gives null.
                    if (source.message != target.message) {
                        if (target.message == source.toString()) target else null
                    } else {
                        target
                    }
                } catch (e: Throwable) {
                    null
                }
            }
        }
    }

    /**
     * Only cases 12, 17 and 19 of invoke call this. Case 12 and the fallback used by 19 pass the
     * string unchanged, and 17 wraps it in SelectOption.
     */
    fun emitString(str: String) {
        when (caseIndex) {
            11 -> downstream(ChangeSearchRequest(str))
            12 -> downstream(str)
            14 -> downstream(str)
            16 -> downstream(SetUrl(str))
            17 -> downstream(SelectOption(str))
            else -> downstream(str)
        }
    }

    // Keeps the high 32 bits and maps the low 32 bits through downstream
    fun pairLong(value: Long): Long {
        // For 0x0000000500000007, first is 5 and downstream receives 7. The value that downstream
        // returns and first are then passed to v4.o_2.b.
        val first = (value shr 32).toInt()
        val second = (downstream(value.toInt()) as Number).toInt()
        return v4.o_2.b(first, second)
    }
}
