// Stands in for Room's CoroutinesRoom: runs a DAO callable off the main thread, once or as a flow re-run on table changes.
package app.invalidation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable

object h_2 {
    suspend fun <R> c(db: D_2, callable: Callable<R>): R = withContext(Dispatchers.IO) { callable.call() }

    fun <R> a(db: D_2, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changes.trySend(Unit) }
        changes.trySend(Unit)
        db.tracker.addObserver(tableNames, observer)
        try {
            for (change in changes) emit(withContext(Dispatchers.IO) { callable.call() })
        } finally {
            db.tracker.removeObserver(observer)
        }
    }
}
