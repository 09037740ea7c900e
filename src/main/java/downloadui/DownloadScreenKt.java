package downloadui;

import R.f2_2;

import app.download2.DownloadUiState;

import screen.ConnectionContent;

/**
 * The stateless download screen (as a preview shows it).
 */
public final class DownloadScreenKt {
    public static void DownloadScreen(f2_2 snackbarHost, DownloadUiState uiState, C.T_2 padding, a3.H_2 navController, P8.c_2 onAction, U.o_2 composer, int changed) {
        ConnectionContent.Screen(snackbarHost, uiState, padding, navController, onAction, composer, 0);
    }
}
