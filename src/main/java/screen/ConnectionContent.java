/*
 * Composes the download screen's body. Screen passes a ConnectionScreen as the content of
 * GradientBackground. Then, when the composer's s() gives a scope, it stores in that scope a
 * ConnectionScreenWrapper built from the same arguments. VideoInfoSection writes one text line for
 * each piece of video info that is present. While downloading, it adds a percentage and a stop
 * button labelled by StopLabel, and every text goes through the private text helper.
 */
package screen;

import C.S_2;

import R.f2_2;

import a3.t_2;

import app.download.ConnectionScreen;
import app.download.ConnectionScreenWrapper;
import app.download2.DownloadUiState;

import theme.GradientBackground;

/**
 * The download screen without its view model: the link search, the video's info and the buttons on
 * the app's background.
 */
public final class ConnectionContent {
    public static void Screen(f2_2 snackbarHost, DownloadUiState uiState, S_2 padding, t_2 navigator, P8.c_2 onAction, U.o_2 composer, int changed) {
        U.s_2 composerImpl = (U.s_2) composer;
        composerImpl.V(-1720383226);
        GradientBackground.content(new ConnectionScreen(snackbarHost, padding, uiState, onAction, navigator), composer);
        // s() can give null, and then no wrapper is stored.
        U.E0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ConnectionScreenWrapper(snackbarHost, uiState, padding, navigator, onAction, changed);
        }
    }

    /** The fetched video's title and length, and while it downloads its progress with a stop button. */
    public static void VideoInfoSection(DownloadUiState uiState, P8.a_2 onStop, U.o_2 composer, int changed) {
        if (uiState.videoTitle != null) {
            text(uiState.videoTitle, composer);
        }
        if (uiState.duration != null) {
            // The duration is whole seconds: 125 gives 125 / 60 = 2 and 125 % 60 = 5, shown as
            // 2:05, with Locale.ROOT fixing the digits whatever the device locale.
            int seconds = uiState.duration;
            text(String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60), composer);
        }
        if (uiState.isDownloading) {
            // A progress of 0.456 gives round(45.6) = 46, shown as 46%.
            text(Math.round(uiState.progress * 100) + "%", composer);
            V4.S_2.g(onStop, null, true, null, null, null, null, null, null, c0.c_2.b(-1131380166, new StopLabel(), composer), composer, 805306368, 510);
        }
    }

    private static void text(String text, U.o_2 composer) {
        R.Q2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The stop button's label. */
    static final class StopLabel extends Q8.l_2 implements P8.f_2 {
        StopLabel() {
            super(3);
        }

        @Override
        public Object i(Object scope, Object composer, Object changed) {
            text("Stop", (U.o_2) composer);
            return D8.x_2.a;
        }
    }
}
