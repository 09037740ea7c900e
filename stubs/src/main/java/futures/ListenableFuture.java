// Stands in for Guava's ListenableFuture as the Privacy Sandbox Java API returns it (on Guava's AbstractFuture).
package futures;

import com.google.common.util.concurrent.AbstractFuture;

public class ListenableFuture<V> extends AbstractFuture<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
