package download;

/**
 * The block MainActivity launches in its lifecycle scope after a shared link was submitted; the
 * submit itself has started the work, so nothing is left for it to do.
 */
public final class LaunchBlock extends J8.i_2 implements P8.e_2 {
    public final int kind;

    public LaunchBlock(int kind, H8.f_2 completion) {
        super(kind, completion);
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((LaunchBlock) this.o(scope, (H8.f_2) completion)).s(D8.x_2.a);
    }

    @Override
    public final H8.f_2 o(Object value, H8.f_2 completion) {
        return new LaunchBlock(this.kind, completion);
    }

    @Override
    public final Object s(Object result) {
        a7.I_2.Z(result);
        return D8.x_2.a;
    }
}
