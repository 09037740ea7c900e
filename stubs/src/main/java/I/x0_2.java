// Stands in for Compose's press-tracking pointer-input block (no pointer input reaches it here).
package I;

public final class x0_2 implements P8.e_2 {
    public x0_2(a9.z_2 scope, U.o0_2 state, B.l_2 interactionSource, U.o0_2 onPress, H8.f_2 completion) {
    }

    @Override
    public Object j(Object pointerScope, Object completion) {
        return D8.x_2.a;
    }
}
