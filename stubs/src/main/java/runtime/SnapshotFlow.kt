// Stands in for Compose's snapshotFlow: emits the block's value now and again after each state write that changes it.
package runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flow

object SnapshotFlow {
    @JvmStatic
    fun of(block: Function0<*>): d9.CollectableFlow = d9.CollectableFlow.wrap(flow {
        val writes = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { writes.trySend(Unit) }
        SnapshotState.writeObservers.add(observer)
        try {
            var last = block.invoke()
            emit(last)
            while (true) {
                writes.receive()
                val next = block.invoke()
                if (next != last) {
                    last = next
                    emit(next)
                }
            }
        } finally {
            SnapshotState.writeObservers.remove(observer)
        }
    })
}
