// Stands in for Compose's magnifier/offset animation defaults: the spec (a), the Offset converter (b) and threshold (c).
package M;

public final class I_2 {
    public static final x.q_2 a = new x.q_2() {
    };
    public static final x.S0_2 b = new x.S0_2() {
    };
    public static final long c = 0L;
}
