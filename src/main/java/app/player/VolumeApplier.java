/*
 * Holds a float level and a wrapper object; a() ignores its client argument, casts the wrapper to
 * c1_2 and passes the level to V on its g.s field, while c() only casts its listener.
 */
package app.player;

import X2.F0_2;
import X2.b1_2;
import X2.c1_2;

public final class VolumeApplier implements U1.m_2, b1_2 {
    public final Object playerWrapper;
    /**
     * Stored unchanged, with no range check, before it reaches V.
     */
    public final float value;

    public VolumeApplier(float level, Object playerWrapper) {
        this.playerWrapper = playerWrapper;
        value = level;
    }

    @Override
    public final void a(F0_2 client) {
        ((c1_2) playerWrapper).g
        .s
        .V(value);
    }

    @Override
    public final void c(Object listener) {
        ((SessionHandle) listener).getClass();
    }
}
