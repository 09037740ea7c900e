package app.flow;

/**
 * Maps a value from a composable into the action its caller takes: MappingFunction's case of the
 * same kind (11 a search, 16 a new link, 17 a format filter option, 18 a format then closing the
 * options).
 */
public final class Q_2 extends Q8.l_2 implements P8.c_2 {
    public final int kind;
    public final P8.c_2 downstream;

    public Q_2(int kind, P8.c_2 downstream) {
        super(1);
        this.kind = kind;
        this.downstream = downstream;
    }

    @Override
    public final Object c(Object value) {
        new MappingFunction(this.kind, this.downstream).c(value);
        return D8.x_2.a;
    }
}
