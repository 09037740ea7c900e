package m4;

import app.consent.RouteRegistration;

/**
 * A bottom bar item's click: kind 0 goes to the download screen, 1 to the library (as
 * RouteRegistration does).
 */
public final class g_2 extends Q8.l_2 implements P8.a_2 {
    public final a3.H_2 navController;
    public final int kind;

    public g_2(a3.H_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return new RouteRegistration(this.navController, this.kind).d();
    }
}
