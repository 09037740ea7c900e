// Stands in for kotlinx.coroutines.flow.FlowKt (collect, flowOn) and others merged under an obfuscated name.
package a7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

object w0_2 {
    /** collect(flow, action) for a Kotlin one-parameter suspend lambda. */
    @JvmStatic
    @JvmName("f")
    suspend fun f(flow: Any?, action: suspend (Any?) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (flow as Flow<Any?>).collect { action(it) }
    }

    /** collect(flow, action) for a Kotlin suspend function class of a narrower type. */
    @JvmStatic
    @JvmName("fTyped")
    suspend fun f(flow: Any?, action: suspend (Nothing) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        f(flow, action as suspend (Any?) -> Unit)
    }

    /** collect(flow, action) for a Java body (J8.i_2 and P8.e_2). */
    @JvmStatic
    @JvmName("fJava")
    suspend fun f(flow: Any?, action: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        f(flow, action as suspend (Any?) -> Unit)
    }

    /** flowOn. */
    @JvmStatic
    fun o(flow: Flow<*>, context: CoroutineContext): d9.CollectableFlow = d9.CollectableFlow.wrap(flow.flowOn(context))

    // Compose: the cached Icons.Filled.Search vector.
    @JvmField
    var a: t0.f_2? = null
}
