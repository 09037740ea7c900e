package a3;

import app.consent.RouteRegistration;

/**
 * The download screen's library button: kind 1 opens the library (as RouteRegistration does).
 */
public final class s_2 extends Q8.l_2 implements P8.a_2 {
    public final t_2 navigator;
    public final int kind;

    public s_2(t_2 navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return new RouteRegistration((H_2) this.navigator, this.kind).d();
    }
}
