// Stands in for Guava's SettableFuture with its state readable: the value, the error or a Cancellation.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public class ResultFuture extends concurrent.FutureResult {
    public volatile Object state;

    @Override
    public boolean set(Object value) {
        state = value;
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        state = error;
        return super.setException(error);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        state = new Cancellation(mayInterruptIfRunning);
        return super.cancel(mayInterruptIfRunning);
    }

    /** setFuture. */
    public boolean setFrom(Object future) {
        return setFuture((ListenableFuture<Object>) future);
    }
}
