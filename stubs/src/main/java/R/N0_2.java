// Stands in for Material3's sheet hide() coroutine (no sheet moves here).
package R;

public final class N0_2 extends J8.i_2 implements P8.e_2 {
    public final V1_2 state;

    public N0_2(V1_2 state, H8.f_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((N0_2) o(scope, (H8.f_2) completion)).s(D8.x_2.a);
    }

    @Override
    public final H8.f_2 o(Object value, H8.f_2 completion) {
        return new N0_2(state, completion);
    }

    @Override
    public final Object s(Object result) {
        // Finishes at once without moving the sheet, where material3's hide animates it to Hidden.
        return D8.x_2.a;
    }
}
