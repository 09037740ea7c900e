// Stands in for Coil's LocalImageLoader (none provided).
package N3;

public final class q_2 {
    public static final U.v1_2 a = new U.v1_2(() -> null);
}
