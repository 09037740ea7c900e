// Stands in for kotlinx.coroutines.BuildersKt (launch, async) and SupervisorJob under an invented name.
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public class CoroutineBuilders {
    public static dispatchers.RootJob supervisorJob() {
        return new dispatchers.RootJob();
    }

    /** launch$default. */
    public static a9.l0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return J9.b_2.y(scope, context, start, block, mask);
    }

    /** async$default: mask bit 1 leaves out the context. */
    public static Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context counts as empty here, where Kotlin's async rejects null; start is always
        // DEFAULT.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.async(scope, ctx, CoroutineStart.DEFAULT, block);
    }
}
