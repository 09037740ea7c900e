// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (a = emit).
package d9

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface h_2 : FlowCollector<Any?> {
    /** Kotlin implementers override this one. */
    suspend fun a(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a(value, H8.f_2.wrap(it)) }
    }

    /** Java implementers override this one. */
    fun a(value: Any?, completion: H8.f_2): Any? = suspend { a(value) }.startCoroutineUninterceptedOrReturn(completion)

    override suspend fun emit(value: Any?) = a(value)
}
