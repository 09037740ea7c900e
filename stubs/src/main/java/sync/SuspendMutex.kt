// Stands in for kotlinx.coroutines.sync.Mutex as the app's Kotlin calls it (d = lock, f = unlock).
package sync

import kotlinx.coroutines.sync.Mutex

class SuspendMutex(mutex: Mutex = Mutex()) : Mutex by mutex {
    suspend fun d(owner: Any?) = lock(owner)

    fun f(owner: Any?) = unlock(owner)
}
