// Stands in for kotlin.Lazy (SynchronizedLazyImpl) under an invented name.
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyPreferences implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyPreferences(functions.ContextFactory initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
