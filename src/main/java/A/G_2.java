package A;

/**
 * The search field's remembered keyboard action (kind 3): runs onSearch.
 */
public final class G_2 extends Q8.l_2 implements P8.c_2 {
    public final P8.a_2 action;
    public final int kind;

    public G_2(P8.a_2 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        this.action.d();
        return D8.x_2.a;
    }
}
