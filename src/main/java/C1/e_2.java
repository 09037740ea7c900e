package C1;

/**
 * A player-bar button's remembered click (kinds 2 to 5: leading, previous, next, trailing): runs
 * the given click.
 */
public final class e_2 extends Q8.l_2 implements P8.a_2 {
    public final P8.a_2 onClick;
    public final int kind;

    public e_2(P8.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.onClick.d();
        return D8.x_2.a;
    }
}
