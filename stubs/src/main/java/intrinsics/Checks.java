// Stand-in for Kotlin Intrinsics merged with Hilt EntryPoints (only the Hilt member here).
package intrinsics;

import generated.GeneratedComponentManager;

public final class Checks {
    /**
     * Hilt's EntryPoints.get: the component of {@code owner} seen as the entry point type.
     */
    public static Object getEntryPoint(Class<?> entryPoint, Object owner) {
        return entryPoint.cast(((GeneratedComponentManager) owner).generatedComponent());
    }
}
