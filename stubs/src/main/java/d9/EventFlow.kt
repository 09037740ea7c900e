// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under an invented name: a is emit.
package d9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class EventFlow<T>(private val flow: MutableSharedFlow<T> = MutableSharedFlow()) : Flow<T> by flow {
    suspend fun a(value: T) = flow.emit(value)
}
