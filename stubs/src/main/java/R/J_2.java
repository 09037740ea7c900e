// Stands in for material3's LocalColorScheme.
package R;

public final class J_2 {
    public static final U.v1_2 a = new U.v1_2(H_2::new);
}
