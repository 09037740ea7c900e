// Stands in for Compose's TextDecoration constants (c: Underline).
package X0;

public final class k_2 {
    public static final k_2 c = new k_2();
}
