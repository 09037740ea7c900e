// Stands in for kotlin.jvm.internal.Intrinsics under an invented name.
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
