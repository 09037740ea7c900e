/*
 * Builds the navigation graph from the builder it is given. The download screen has no arguments
 * and is built with the download view model. The library screen takes one refresh argument, which
 * LibraryRoute reads. Both routes get the same nav controller, snackbar host and padding.
 */
package app.navigation;

import C.S_2;

import R.f2_2;

import a3.H_2;
import a3.NavGraph;

import app.consent.DownloadRoute;
import app.consent.NavDestinations;

import com.prirenia.mediastudio.presentation.videoDownload.DownloadViewModel;

import java.util.Collections;

/**
 * Kind 5: the navigation graph, the download screen (the start) and the library screen, whose
 * argument tells whether to show the newest item.
 */
public final class NavGraphLambda extends Q8.l_2 implements P8.c_2 {
    public final DownloadViewModel viewModel;
    public final H_2 navController;
    public final f2_2 snackbarHost;
    public final S_2 innerPadding;
    public final int kind;

    public NavGraphLambda(DownloadViewModel viewModel, H_2 navController, f2_2 snackbarHost, S_2 innerPadding, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.navController = navController;
        this.snackbarHost = snackbarHost;
        this.innerPadding = innerPadding;
        this.kind = kind;
    }

    @Override
    public final Object c(Object builder) {
        NavGraph graph = (NavGraph) builder;
        graph.composable("download_screen", Collections.emptyList(), new DownloadRoute(viewModel, navController, snackbarHost, innerPadding));
        // The {refresh} placeholder, the argument name and the key LibraryRoute reads must be the
        // same string, or the library screen sees refresh as false.
        graph.composable("library_screen/{refresh}", Collections.singletonList(NavGraph.navArgument("refresh", NavDestinations.argumentType)),
                new LibraryRoute(navController, snackbarHost, innerPadding));
        return D8.x_2.a;
    }
}
