/*
 * Supplies the four-argument m callback that renders the download screen for a navigation entry.
 * It forwards the view model, nav controller, snackbar host and inner padding captured at
 * construction.
 */
package app.consent;

import C.S_2;

import D8.x_2;

import R.f2_2;

import a3.H_2;
import a3.n_2;

import app.download.DownloadScreenKt;

import com.prirenia.mediastudio.presentation.videoDownload.DownloadViewModel;

import r7.s_2;

import app.flow.o_2;

public final class DownloadRoute extends Q8.l_2 implements P8.g_2 {

    public final f2_2 snackbarHost;
    public final H_2 navController;
    public final S_2 innerPadding;
    public final DownloadViewModel viewModel;

    /**
     * Argument order is view model, nav, snackbar host, inner padding, which differs from the field
     * order above.
     */
    public DownloadRoute(DownloadViewModel vm, H_2 nav, f2_2 snackbarHost, S_2 innerPadding) {
        // 4 matches the four arguments of m.
        super(4);
        this.viewModel = vm;
        this.navController = nav;
        this.snackbarHost = snackbarHost;
        this.innerPadding = innerPadding;
    }

    @Override
    public final Object m(Object o1, Object o2, Object o3, Object o4) {
        o_2 it = (o_2) o1;
        n_2 entry = (n_2) o2;
        U.o_2 composer = (U.o_2) o3;
        ((Number) o4).intValue();
        s_2.m(it, "$this$composable");
        s_2.m(entry, "it");

        DownloadScreenKt.DownloadScreen(viewModel, navController, snackbarHost, innerPadding, composer, 456);

        return x_2.a;
    }
}
