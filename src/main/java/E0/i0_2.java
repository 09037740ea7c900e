package E0;

/**
 * A derived value, by kind: 16 shows the library header while the list is scrolled to its top.
 */
public final class i0_2 extends Q8.l_2 implements P8.a_2 {
    public final int kind;
    public final Object state;

    public i0_2(int kind, Object state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        return ((Number) ((D.G_2) state).d.e.getValue()).intValue() == 0;
    }
}
