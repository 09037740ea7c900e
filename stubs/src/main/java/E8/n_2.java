// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an obfuscated name.
package E8;

public final class n_2 {
    public static int b0(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
