// Stands in for kotlinx-coroutines-guava's Deferred.asListenableFuture.
package v4;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import kotlin.Unit;
import kotlinx.coroutines.Deferred;

/**
 * Cancelling the returned future leaves the Deferred running here, whereas the real adapter
 * cancels it.
 */
public final class FutureAdapters {
    public static ListenableFuture asListenableFuture(Deferred deferred) {
        SettableFuture future = SettableFuture.create();
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.set(deferred.getCompleted());
            } else if (cause instanceof java.util.concurrent.CancellationException) {
                future.cancel(false);
            } else {
                future.setException(cause);
            }
            return Unit.INSTANCE;
        });
        return future;
    }
}
