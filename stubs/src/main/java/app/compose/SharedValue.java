// Stands in for a Compose-internal shared value that SingletonSupplier kind 0 hands out.
package app.compose;

public final class SharedValue {
    public static final SharedValue INSTANCE = new SharedValue();
}
