// Stands in for a Compose-internal value that SingletonSupplier kind 1 makes anew on each call.
package app.compose;

public final class FreshValue {
}
