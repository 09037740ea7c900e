// Stands in for Guava's SettableFuture as Media3 session code returns it: a future set once.
package concurrent;

import com.google.common.util.concurrent.AbstractFuture;

public class FutureResult extends AbstractFuture<Object> {
    public static FutureResult of(Object value) {
        FutureResult future = new FutureResult();
        future.set(value);
        return future;
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
