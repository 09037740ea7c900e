// Stands in for kotlinx.coroutines.flow.Flow as the app's Kotlin calls it (b = collect).
package d9

import kotlinx.coroutines.flow.Flow

interface CollectableFlow : Flow<Any?> {
    suspend fun b(collector: h_2) = collect(collector)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun wrap(flow: Flow<*>): CollectableFlow = flow as? CollectableFlow ?: Ref(flow as Flow<Any?>)
    }

    private class Ref(flow: Flow<Any?>) : CollectableFlow, Flow<Any?> by flow
}
