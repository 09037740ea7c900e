package c1;

/**
 * Kind 3: the library's refresh icon, turned by the animated angle.
 */
public final class c_2 extends Q8.l_2 implements P8.e_2 {
    public final U.u1_2 angle;
    public final int kind;

    public c_2(U.u1_2 angle, int kind) {
        super(2);
        this.angle = angle;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((U.s_2) composer).leaf("Icon", "Refresh", null).value = String.valueOf(angle.getValue());
        return D8.x_2.a;
    }
}
