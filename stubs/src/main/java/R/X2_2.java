// Stands in for material3's LocalTypography.
package R;

public final class X2_2 {
    public static final U.v1_2 a = new U.v1_2(W2_2::new);
}
