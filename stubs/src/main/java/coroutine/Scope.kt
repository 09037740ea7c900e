// Stands in for kotlin.coroutines.CombinedContext under an invented name.
package coroutine

import kotlin.coroutines.CoroutineContext

class Scope(context: CoroutineContext) : CoroutineContext by context
