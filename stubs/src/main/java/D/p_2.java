// Stands in for Compose's lambda reading an animation state's value (kind 3).
package D;

public final class p_2 implements P8.a_2 {
    public final x.o_2 state;
    public final int kind;

    public p_2(x.o_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return state.getValue();
    }
}
