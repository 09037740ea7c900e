// Stands in for Compose's PersistentCompositionLocalMap (the locals handed to a layout node).
package U;

public final class z0_2 {
    public static final z0_2 EMPTY = new z0_2();
}
