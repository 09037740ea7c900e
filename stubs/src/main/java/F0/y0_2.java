// Stands in for Compose's LocalDensity (g) and LocalLayoutDirection (n).
package F0;

public final class y0_2 {
    public static final U.v1_2 g = new U.v1_2(() -> new l0.g_2());
    public static final U.v1_2 n = new U.v1_2(() -> f1_2.Ltr);
}
