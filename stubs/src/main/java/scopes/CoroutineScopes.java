// Stands in for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context)) under an invented name.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopes {
    public static a9.z_2 create(CoroutineContext context) {
        return a9.z_2.wrap(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
