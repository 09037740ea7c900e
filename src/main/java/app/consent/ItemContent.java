/*
 * Renders the c2_2 item through p2_2.b with the y and w fields of the H_2 value read at J_2.a,
 * unless the composer allows the call to be skipped.
 */
package app.consent;

import D8.x_2;

import R.H_2;
import R.J_2;
import R.c2_2;
import R.p2_2;

import U.o_2;
import U.v1_2;

import r7.s_2;

public final class ItemContent extends Q8.l_2 implements P8.f_2 {
    public static final ItemContent INSTANCE = new ItemContent(3);

    @Override
    public final Object i(Object rawItem, Object rawComposer, Object rawChanged) {
        int _changed;
        c2_2 it = (c2_2) rawItem;
        o_2 composer = (o_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        s_2.m(it, "it");
        // When the bits under mask 14 are empty, g(it) fills them in: 4 when it returns true, 2
        // otherwise. For example, changed 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
            if (((U.s_2) composer).g(it)) {
                _changed = 4;
            } else {
                _changed = 2;
            }
            changed |= _changed;
        }
        // Skips only when changed & 91 is exactly 18 and y() is true. Changed 2 gives 2, so that
        // call always renders.
        if ((changed & 91) != 18 || !((U.s_2) composer).y()) {
            v1_2 key = J_2.a;
            U.s_2 composerImpl = (U.s_2) composer;
            long w = ((H_2) composerImpl.l(key)).w;
            p2_2.b(it, null, false, null, ((H_2) composerImpl.l(key)).y, w, 0L, 0L, 0L, composer, changed & 14, 462);
        } else {
            ((U.s_2) composer).N();
        }
        return x_2.a;
    }

    public ItemContent(int arity) {
        super(arity);
    }
}
