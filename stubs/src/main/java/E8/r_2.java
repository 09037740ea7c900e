// Stands in for kotlin.collections.CollectionsKt (toList, first, lastOrNull) under an obfuscated name.
package E8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static List G0(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }

    public static Object m0(List<?> items) {
        return CollectionsKt.first(items);
    }

    public static Object t0(List<?> items) {
        return CollectionsKt.lastOrNull(items);
    }
}
