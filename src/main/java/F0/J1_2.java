package F0;

import app.indicator.EmptyAction;

/**
 * Kind 13: the answer to the download's permission request; the pending action runs either way
 * (the permission only lets the download show its notification) and is then cleared.
 */
public final class J1_2 extends Q8.l_2 implements P8.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public J1_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c(Object granted) {
        U.o0_2 pending = (U.o0_2) ((Q8.y_2) this.first).J;
        ((P8.a_2) pending.getValue()).d();
        pending.setValue(EmptyAction.INSTANCE);
        return D8.x_2.a;
    }
}
