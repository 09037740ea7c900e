// Stands in for Compose's MutatorMutex: the current mutation and the lock mutations run under.
package app.compose

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class A0_2 {
    @JvmField
    val a = AtomicReference<Any?>(null)

    @JvmField
    val b = Lock()

    /** The lock: d = lock(owner), f = unlock(owner). */
    class Lock {
        private val mutex = Mutex()

        suspend fun d(owner: Any?) = mutex.lock(owner)

        fun f(owner: Any?) = mutex.unlock(owner)
    }
}
