/*
 * Supplies the label content for a grant-permission TextButton. i receives the button scope, the
 * composer and an int of flags, and then either emits the "Grant permission" text or calls N on
 * the composer.
 */
package app.library.jobs;

import C.a0_2;

import R.Q2_2;

public final class GrantPermissionButtonContent extends Q8.l_2 implements P8.f_2 {

    /**
     * Shared instance; the arity 3 passed to the superclass matches the three arguments that i
     * takes.
     */
    public static final GrantPermissionButtonContent instance = new GrantPermissionButtonContent(3);

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0_2 scope = (a0_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        r7.s_2.m(scope, "$this$TextButton");
        if ((flags & 81) != 16 || !((U.s_2) composer).y()) {
            String title = "Grant permission";
            long color = ((R.H_2) ((U.s_2) composer).l(R.J_2.a)).q;
            Q2_2.b(
                    title, null, color, 0L, null, null, null, 0L, X0.k_2.c, null, 0L,
                    0, false, 0, 0, null, null, composer, 100663302, 0, 130810);
        } else {
            ((U.s_2) composer).N();
        }
        return D8.x_2.a;
    }

    public GrantPermissionButtonContent(int arity) {
        super(arity);
    }
}
