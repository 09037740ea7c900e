// Stands in for the cache of Compose's Icons.AutoMirrored.Filled.Send.
package E4;

public final class g_2 {
    public static t0.f_2 a;
}
