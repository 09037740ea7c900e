// Stands in for Compose's Transition: its current state holder and target state.
package x;

public final class K0_2 {
    public final Current a;
    public final U.u1_2 d;

    public K0_2(Current a, U.u1_2 d) {
        this.a = a;
        this.d = d;
    }

    /** The transition state; a() is the current state. */
    public interface Current {
        Object a();
    }
}
