// Stands in for kotlinx.coroutines.flow.CallbackFlowBuilder under its obfuscated name.
package d9

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

/**
 * Not fusible like the library's: later buffer calls add a channel.
 */
class c_2<T>(
    block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : CollectableFlow, Flow<Any?> by callbackFlow(block).buffer(capacity, onBufferOverflow).flowOn(context)
