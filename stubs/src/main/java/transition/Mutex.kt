// Stands in for Compose's MutatorMutex.mutate: runs the block holding the state's lock.
package transition

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

suspend fun runExclusive(dispatcher: Mutex, block: suspend () -> Unit) = dispatcher.withLock { block() }
