// Stands in for kotlinx.coroutines.Job under its obfuscated names (l0_2, and c0_2 as found in a context).
package a9

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface l0_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)

    fun a0(handler: (Throwable?) -> Any?): DisposableHandle = invokeOnCompletion { handler(it) }
}

interface c0_2 : l0_2 {
    companion object {
        @JvmStatic
        fun wrap(job: Job): c0_2 = job as? c0_2 ?: JobRef(job)
    }

    private class JobRef(job: Job) : c0_2, Job by job
}
