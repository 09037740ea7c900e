// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: a scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class LifecycleCoroutineScopeImpl implements a9.z_2, u_2 {
    public final Lifecycle lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleCoroutineScopeImpl(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /** Watches the lifecycle, or cancels at once if it is already destroyed. */
    public void register() {
        if (lifecycle.state >= 0) {
            lifecycle.a(this);
        } else {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public void i(w_2 source, n_2 event) {
        if (lifecycle.state < 0) {
            lifecycle.c(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
