package app.compose;

/**
 * A click that hands a value to its callback, by kind: 28 the format picked in the list.
 */
public final class FormatClick extends Q8.l_2 implements P8.a_2 {
    public final P8.Function1 callback;
    public final int kind;
    public final Object value;

    public FormatClick(P8.Function1 callback, int kind, Object value) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d() {
        this.callback.invoke(this.value);
        return D8.x_2.a;
    }
}
