package F0;

/**
 * Writes the new value (feedback text, focus, expanded) into the remembered state; kinds 1, 2 and 3.
 */
public final class Z_2 extends Q8.l_2 implements P8.c_2 {
    public final U.o0_2 state;
    public final int kind;

    public Z_2(U.o0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        this.state.setValue(value);
        return D8.x_2.a;
    }
}
