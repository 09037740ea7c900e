package app.navigation;

import C.S_2;

import R.f2_2;

import a3.H_2;

import app.library.jobs.PlaceholderContent;

import theme.GradientBackground;

/**
 * The library screen on its route.
 */
public final class LibraryRoute extends Q8.l_2 implements P8.g_2 {
    public final H_2 navController;
    public final f2_2 snackbarHost;
    public final S_2 innerPadding;

    public LibraryRoute(H_2 navController, f2_2 snackbarHost, S_2 innerPadding) {
        super(4);
        this.navController = navController;
        this.snackbarHost = snackbarHost;
        this.innerPadding = innerPadding;
    }

    @Override
    public final Object m(Object scope, Object entry, Object composer, Object changed) {
        GradientBackground.content((P8.f_2) (column, c, flags) -> PlaceholderContent.instance.j(c, 0), (U.o_2) composer);
        return D8.x_2.a;
    }
}
