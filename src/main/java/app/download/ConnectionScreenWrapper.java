/*
 * Adapts ConnectionContent.Screen to a two-argument callable. j casts its first argument to the
 * composer, ignores the int in the second, and calls Screen with the captured state, callback and
 * navigator plus flags derived from changedFlags.
 */
package app.download;

import C.S_2;

import D8.x_2;

import R.f2_2;

import U.u_2;

import a3.t_2;

import app.download2.DownloadUiState;

import screen.ConnectionContent;

public final class ConnectionScreenWrapper extends Q8.l_2 implements P8.e_2 {
    public final f2_2 snackbarHost;
    public final DownloadUiState uiState;
    public final S_2 padding;
    public final t_2 navigator;
    public final P8.c_2 onAction;
    public final int changedFlags;

    public ConnectionScreenWrapper(f2_2 snackbarHost, DownloadUiState downloadUiState, S_2 padding, t_2 navigator, P8.c_2 onAction, int changed) {
        super(2);
        this.snackbarHost = snackbarHost;
        this.uiState = downloadUiState;
        this.padding = padding;
        this.navigator = navigator;
        this.onAction = onAction;
        this.changedFlags = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured flags before u_2.o transforms them. Example: changedFlags 6
        // becomes 7.
        int updatedFlags = u_2.o(this.changedFlags | 1);
        ConnectionContent.Screen(this.snackbarHost, this.uiState, this.padding, this.navigator, this.onAction, composer, updatedFlags);
        return x_2.a;
    }
}
