// Stands in for Compose's LocalInspectionMode (false here).
package F0;

public final class M0_2 {
    public static final U.v1_2 a = new U.v1_2(() -> Boolean.FALSE);
}
