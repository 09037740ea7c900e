// Stands in for kotlinx.coroutines.internal.ContextScope under its obfuscated name.
package f9;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements a9.z_2 {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
