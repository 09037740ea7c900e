// Stands in for kotlin.jvm.internal.Reflection under its obfuscated name.
package Q8;

import kotlin.reflect.KClass;

public final class z_2 {
    /** getOrCreateKotlinClass. */
    public static KClass a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
