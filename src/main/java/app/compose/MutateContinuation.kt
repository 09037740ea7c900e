/*
 * Runs block under a priority-ordered exclusion. It installs a new y0_2 as the current mutation by
 * compare-and-set, cancels the mutation it replaces, then holds mutex b while block runs.
 */
package app.compose

import java.util.concurrent.CancellationException

import app.compose.A0_2
import app.compose.w0_2
import app.compose.x0_2
import app.compose.y0_2

class MutateContinuation(val mutatorHost: w0_2, val mutatorState: A0_2, val block: suspend (Any?) -> Any?, val argument: Any?) : suspend (a9.z_2) -> Any? {
    override suspend fun invoke(scope: a9.z_2): Any? {
        val context = scope.l().t(a9.w_2.K)!! as a9.c0_2
        val mutation = y0_2(mutatorHost, context)
        
        while (true) {
            val currentRef = mutatorState.a
            val previousMutation = currentRef.get() as y0_2?
            
            if (previousMutation != null && mutation.a.compareTo(previousMutation.a) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            
            if (currentRef.compareAndSet(previousMutation, mutation)) {
                if (previousMutation != null) {
                    previousMutation.b.a(x0_2("Mutation interrupted"))
                }
                break
            }
        }
        
        val mutex = mutatorState.b
        mutex.d(null)
        try {
            return block(argument)
        } finally {
            val currentRef = mutatorState.a
            while (true) {
                // The slot is cleared only if it still holds this mutation. If a newer one has
                // replaced it, the loop exits and leaves that one in place.
                if (currentRef.compareAndSet(mutation, null)) {
                    break
                }
                if (currentRef.get() != mutation) {
                    break
                }
            }
            mutex.f(null)
        }
    }
}
