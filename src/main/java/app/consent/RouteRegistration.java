/*
 * A no-argument action that navigates the held builder. Index 0 goes to "download_screen" with
 * navigateToDownload, and any other index goes to "library_screen/false" with navigateToLibrary.
 */
package app.consent;

import D8.x_2;

import a3.H_2;
import a3.t_2;

public final class RouteRegistration extends Q8.l_2 implements P8.a_2 {
    public final int index;
    public final H_2 builder;

    public RouteRegistration(H_2 builder, int index) {
        super(0);
        this.index = index;
        this.builder = builder;
    }

    @Override
    public final Object d() {
        // The assignment compiles because H_2 is a t_2, whose l method takes the route and the
        // options lambda.
        t_2 navController = builder;
        switch (this.index) {
            case 0:
                navController.l("download_screen", NavDestinations.navigateToDownload);
                return x_2.a;
            default:
                navController.l("library_screen/false", NavDestinations.navigateToLibrary);
                return x_2.a;
        }
    }
}
