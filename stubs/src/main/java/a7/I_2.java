// Stands in for kotlin.ResultKt and kotlinx.coroutines.JobKt helpers merged under an obfuscated name.
package a7;

import java.util.concurrent.CancellationException;

public final class I_2 {
    /** Result.throwOnFailure. */
    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Cancels the Job of the context. */
    public static void n(H8.k_2 context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    // Room

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int G(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
