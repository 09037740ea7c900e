// Stands in for kotlinx.coroutines' ContextScope: a coroutine scope over a context.
package f9;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements a9.z_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
