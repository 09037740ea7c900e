// Stands in for kotlinx.coroutines.BuildersKt (launch) under its obfuscated name.
package J9

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

object b_2 {
    /** launch$default: mask bit 1 leaves out the context, bit 2 the start; the block gets an a9.z_2 receiver. */
    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): a9.l0_2 {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend (Any?) -> Any?
        val job = scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
        ) { body(a9.z_2.wrap(this)) }
        return a9.c0_2.wrap(job)
    }
}
