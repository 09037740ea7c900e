// Stands in for material3's MaterialTheme accessors and component defaults.
package R;

public final class u0_2 {
    /** MaterialTheme.colorScheme. */
    public static H_2 c(U.o_2 composer) {
        return (H_2) ((U.s_2) composer).l(J_2.a);
    }

    /** IconButtonDefaults.iconButtonColors(). */
    public static f0_2 d(U.o_2 composer) {
        return new f0_2();
    }

    /** NavigationBarItemDefaults.colors(). */
    public static d1_2 b(U.o_2 composer) {
        return new d1_2();
    }
}
