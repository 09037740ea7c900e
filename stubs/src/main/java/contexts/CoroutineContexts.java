// Stands in for kotlin.coroutines.CoroutineContext.plus under an invented name.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    public static coroutine.Scope plus(CoroutineContext left, CoroutineContext right) {
        return new coroutine.Scope(left.plus(right));
    }
}
