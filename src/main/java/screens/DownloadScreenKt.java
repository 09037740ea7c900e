/*
 * Builds the app frame. It takes a snackbar host from the composer slot and sets the view model's
 * activity from the composition's context. It passes ConsentFlowCoroutine to U.u_2.c with
 * Boolean.TRUE as the first argument, and hands three lambdas to Scaffolds.scaffold. The bar
 * lambda reads the controller's current route and the snackbar lambda shows the shared host. The
 * body passes the view model, controller, host and the scaffold's inner padding into
 * NavGraphLambda.
 */
package screens;

import app.compose.NavGraphContent;
import app.navigation.NavGraphLambda;

import com.prirenia.mediastudio.presentation.videoDownload.DownloadViewModel;

import material.Scaffolds;

import state.StateOwner;

/**
 * The app's frame inside the activity's surface: the navigation host between the download and
 * library screens, the bottom bar that switches them and the messages' snackbar.
 */
public final class DownloadScreenKt {
    public static void downloadScreen(StateOwner navController, DownloadViewModel viewModel, composer.Composer composer, int changed) {
        U.s_2 composerImpl = (U.s_2) composer;
        composerImpl.U(-1553741417);
        // When I() gives U.n_2.J, a new host is made and handed to d0; any other value is used as
        // the host, so the snackbar lambda and the body share one host object.
        Object snackbarHost = composerImpl.I();
        if (snackbarHost == U.n_2.J) {
            snackbarHost = new R.f2_2();
            composerImpl.d0(snackbarHost);
        }
        composerImpl.q(false);
        R.f2_2 host = (R.f2_2) snackbarHost;
        android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The cast throws ClassCastException if the composition's context is not an Activity.
        viewModel.activity = (android.app.Activity) context;
        // The app's toasts and navigations, while the frame is shown.
        U.u_2.c(Boolean.TRUE, (P8.e_2) (scope, completion) -> app.consent.ConsentFlowCoroutineKt.ConsentFlowCoroutine(context, navController, (kotlin.coroutines.Continuation) completion), composerImpl);
        Scaffolds.scaffold(null,
                c0.c_2.b(1193226410, (P8.e_2) (c, flags) -> {
                    Scaffolds.navigationBar(new NavGraphContent(navController.currentRoute(), 7, navController), (U.o_2) c);
                    return D8.x_2.a;
                }, composerImpl),
                c0.c_2.b(-1876392312, (P8.e_2) (c, flags) -> {
                    Scaffolds.snackbarHost(host, (U.o_2) c);
                    return D8.x_2.a;
                }, composerImpl),
                c0.c_2.b(-1005437093, (P8.f_2) (innerPadding, c, flags) -> {
                    N7.j_2.g(navController, "download_screen", null, null, null, null, null, null, null, null,
                            new NavGraphLambda(viewModel, navController, host, (C.S_2) innerPadding, 5), (U.o_2) c, 8, 0, 1020);
                    return D8.x_2.a;
                }, composerImpl), composerImpl);
    }
}
