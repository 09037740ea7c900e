package a3;

import app.consent.NavDestinations;

/**
 * The download screen's library button: kind 1 opens the library with refresh, so that its first
 * saved-media scan highlights the newest item.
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
        this.navigator.l("library_screen/true", NavDestinations.navigateToLibrary);
        return D8.x_2.a;
    }
}
