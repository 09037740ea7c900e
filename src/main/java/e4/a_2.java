package e4;

/**
 * A text slot of R.ScreenContent: kind 0 shows value itself (an option's button), kind 1 the
 * string resource whose id is value (the feedback field's label and placeholder).
 */
public final class a_2 extends Q8.l_2 implements P8.e_2, P8.f_2 {
    public final Object value;
    public final int kind;

    public a_2(Object value, int kind) {
        super(3);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        String text = this.kind == 0 ? (String) this.value : V4.S_2.B((Integer) this.value, (U.o_2) composer);
        R.Q2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.o_2) composer, 0, 0, 131070);
        return D8.x_2.a;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }
}
