/*
 * Six shared instances supply the lambdas used when navigating: navigate option setters, popUpTo
 * setters, and one navArgument setter. c switches on index, sending 1, 3 and 4 to applyOptions and
 * handling 0, 2, and 5 and above inline. The download and library navigate setters pass the
 * matching popUpTo instance to L_2.a, so one navigate call can lead into another instance's c.
 */
package app.consent;

import D8.x_2;

import a3.L_2;
import a3.N_2;
import a3.O;
import a3.U_2;

import r7.s_2;

public final class NavDestinations extends Q8.l_2 implements P8.c_2 {
    public static final NavDestinations popUpToDownload = new NavDestinations(0);
    public static final NavDestinations navigateToDownload = new NavDestinations(1);
    public static final NavDestinations popUpToLibrary = new NavDestinations(2);
    public static final NavDestinations navigateToLibrary = new NavDestinations(3);
    public static final NavDestinations singleTopNavigation = new NavDestinations(4);
    public static final NavDestinations argumentType = new NavDestinations(5);
    public final int index;

    public NavDestinations(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Every path sets b to true. Only indexes 1 and 3 also give a route and a popUpTo instance to
     * a. Index 4 reaches the default, so singleTopNavigation sets nothing else.
     */
    public final void applyOptions(L_2 navOptions) {
        switch (this.index) {
            case 1 /* navigateToDownload */:
                s_2.m(navOptions, "$this$navigate");
                navOptions.b = true;
                navOptions.a("download_screen", popUpToDownload);
                return;
            case 3 /* navigateToLibrary */:
                s_2.m(navOptions, "$this$navigate");
                navOptions.b = true;
                navOptions.a("library_screen", popUpToLibrary);
                return;
            default:
                s_2.m(navOptions, "$this$navigate");
                navOptions.b = true;
                return;
        }
    }

    @Override
    public final Object c(Object p0) {
        switch (this.index) {
            case 0 /* popUpToDownload */: {
                U_2 popUpToOptions = (U_2) p0;
                s_2.m(popUpToOptions, "$this$popUpTo");
                // Both popUpTo instances set a to true and nothing more; the route they apply to
                // comes from the a call that received them.
                popUpToOptions.a = true;
                return x_2.a;
            }
            case 1 /* navigateToDownload */:
                applyOptions((L_2) p0);
                return x_2.a;
            case 2 /* popUpToLibrary */: {
                U_2 popUpToOptions = (U_2) p0;
                s_2.m(popUpToOptions, "$this$popUpTo");
                popUpToOptions.a = true;
                return x_2.a;
            }
            case 3 /* navigateToLibrary */:
                applyOptions((L_2) p0);
                return x_2.a;
            case 4 /* singleTopNavigation */:
                applyOptions((L_2) p0);
                return x_2.a;
            default: {
                // Index 5 and every higher index end here and set the argument's type to O.d. Here
                // p0 must be an a3.j_2, or the cast throws.
                a3.j_2 argumentBuilder = (a3.j_2) p0;
                s_2.m(argumentBuilder, "$this$navArgument");
                N_2 type = O.d;
                a3.h_2 argument = argumentBuilder.a;
                argument.a = type;
                return x_2.a;
            }
        }
    }
}
