// Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name.
package H8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

interface k_2 : CoroutineContext {
    /** get(key); a Job comes back as a9.c0_2. */
    fun t(key: CoroutineContext.Key<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val element = get(key as CoroutineContext.Key<CoroutineContext.Element>)
        return if (element is Job && element !is a9.c0_2) a9.c0_2.wrap(element) else element
    }

    companion object {
        @JvmStatic
        fun wrap(context: CoroutineContext): k_2 = context as? k_2 ?: Context(context)
    }

    private class Context(real: CoroutineContext) : k_2, CoroutineContext by real
}
