// Stands in for kotlin.jvm.internal.Intrinsics (and others) merged under an invented name, with Hilt's EntryPoints.get.
package intrinsics;

import generated.GeneratedComponentManager;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Hilt's EntryPoints.get: the component of {@code owner} seen as the entry point type.
     */
    public static Object getEntryPoint(Class<?> entryPoint, Object owner) {
        return entryPoint.cast(((GeneratedComponentManager) owner).generatedComponent());
    }
}
