// Stands in for the cache of Compose's Icons.Filled.ArrowDropDown.
package S0;

public final class w_2 {
    public static t0.ImageVector a;
}
