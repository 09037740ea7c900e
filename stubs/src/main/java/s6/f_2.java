// Stands in for kotlin.collections.CollectionsKt (listOf) and others merged under an obfuscated name.
package s6;

import java.util.List;

public final class f_2 {
    /** listOf(vararg). */
    public static List L(String[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
