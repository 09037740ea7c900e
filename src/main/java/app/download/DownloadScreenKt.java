/*
 * Renders the download screen. The first DownloadScreen reads the view model's state flow as a
 * current value, keeps one remembered callback that forwards each action to the view model, and
 * hands both to ConnectionContent.Screen. The second DownloadScreen passes the given state and
 * callback straight through.
 */
package app.download;

import C.S_2;

import R.f2_2;

import app.download2.DownloadAction;
import app.download2.DownloadUiState;

import com.prirenia.mediastudio.presentation.videoDownload.DownloadViewModel;

import screen.ConnectionContent;

/**
 * The download screen on its route: shows the view model's state and sends it the screen's actions.
 */
public final class DownloadScreenKt {
    public static void DownloadScreen(DownloadViewModel viewModel, a3.H_2 navController, f2_2 snackbarHost, S_2 padding, U.o_2 composer, int changed) {
        DownloadUiState uiState = (DownloadUiState) a9.A_2.collectAsState(viewModel.uiState, composer).getValue();
        U.s_2 composerImpl = (U.s_2) composer;
        composerImpl.U(-1402287341);
        boolean changedModel = composerImpl.g(viewModel);
        Object onAction = composerImpl.I();
        // A new forwarding lambda is built only when the view model differs from the last run or
        // nothing is stored yet, so redraws keep reusing the same callback.
        if (changedModel || onAction == U.n_2.J) {
            onAction = (P8.c_2) action -> {
                viewModel.onAction((DownloadAction) action);
                return D8.x_2.a;
            };
            composerImpl.d0(onAction);
        }
        composerImpl.q(false);
        ConnectionContent.Screen(snackbarHost, uiState, padding, navController, (P8.c_2) onAction, composer, 0);
    }

    /**
     * The stateless download screen (as a preview shows it).
     */
    public static void DownloadScreen(f2_2 snackbarHost, DownloadUiState uiState, C.T_2 padding, a3.H_2 navController, P8.c_2 onAction, U.o_2 composer, int changed) {
        ConnectionContent.Screen(snackbarHost, uiState, padding, navController, onAction, composer, 0);
    }
}
