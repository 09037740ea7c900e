// Stands in for Compose's AnimationState: the animated value, as a state.
package x;

public final class o_2 implements U.u1_2 {
    private final U.o0_2 state;

    public o_2(Object initial) {
        this.state = a9.A_2.x(initial, U.x1_2.a);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    public void set(Object value) {
        state.setValue(value);
    }
}
