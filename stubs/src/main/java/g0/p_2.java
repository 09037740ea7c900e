// Stands in for Compose's Modifier companion: the empty modifier.
package g0;

public final class p_2 implements s_2 {
    public static final p_2 b = new p_2();
}
