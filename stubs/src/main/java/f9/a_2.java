// Stands in for kotlinx.coroutines.internal.ThreadContextKt under its obfuscated name.
package f9;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    /** threadContextElements. */
    public static Object d(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
