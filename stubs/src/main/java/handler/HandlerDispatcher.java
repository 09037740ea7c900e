// Stands in for kotlinx.coroutines.android.HandlerContext under an invented name; hands on to the real Dispatchers.Main.
package handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class HandlerDispatcher extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher real;
    public final HandlerDispatcher immediate;

    public HandlerDispatcher(MainCoroutineDispatcher real) {
        this.real = real;
        this.immediate = real.getImmediate() == real ? this : new HandlerDispatcher(real.getImmediate());
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Passes the block on to the wrapped dispatcher; HandlerContext posts it to its Handler.
        real.dispatch(context, block);
    }
}
