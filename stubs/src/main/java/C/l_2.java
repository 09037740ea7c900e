// Stands in for Compose's Arrangement constants (Start, Top, Center, SpaceBetween, ...).
package C;

public final class l_2 {
    public static final g_2 a = new g_2();
    public static final g_2 b = new g_2();
    public static final g_2 c = new g_2();
    public static final g_2 e = new g_2();
    public static final g_2 f = new g_2();
}
