// Stands in for Compose's Alignment constants.
package g0;

/**
 * Empty objects; Compose's alignment constants also compute positions.
 */
public final class b_2 implements h_2, i_2, j_2, e_2 {
    public static final b_2 J = new b_2();
    public static final b_2 M = new b_2();
    public static final b_2 N = new b_2();
    public static final b_2 S = new b_2();
    public static final b_2 T = new b_2();
    public static final b_2 V = new b_2();
    public static final b_2 W = new b_2();
    public static final b_2 X = new b_2();
}
