package lazy;

import kotlin.jvm.functions.Function0;

/**
 * A synchronized lazy value: the initializer runs once, on the first getValue().
 */
public final class LazyPreferences {
    public Function0<?> initializer;
    public Object value;

    public LazyPreferences(Function0<?> initializer) {
        this.initializer = initializer;
    }

    public final synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
