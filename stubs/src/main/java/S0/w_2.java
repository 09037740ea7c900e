// Stands in for the cache of Compose's Icons.Filled.ArrowDropDown, with Media3's BundleCollectionUtil (x) merged in.
package S0;

public final class w_2 {
    public static t0.ImageVector a;

    // Media3

    /** toBundleList. */
    public static java.util.ArrayList x(java.util.function.Function<Object, Object> toBundle, java.util.List items) {
        java.util.ArrayList bundles = new java.util.ArrayList<>();
        for (Object item : items) {
            bundles.add(toBundle.apply(item));
        }
        return bundles;
    }
}
