package com.prirenia.mediastudio.presentation.videoDownload;

import androidx.lifecycle.ViewModel;

import app.download2.DownloadAction;
import app.download2.DownloadUiState;
import app.download2.SetUrl;

import download.DownloadHandler;

/**
 * The download screen's state and jobs.
 */
public final class DownloadViewModel extends ViewModel {
    public final DownloadHandler repository;
    public final d9.h0_2<DownloadUiState> uiState = new d9.h0_2<>(new DownloadUiState());
    /** The running download, cancelled by a stop. */
    public a9.l0_2 job;
    public boolean initialized;

    public DownloadViewModel(DownloadHandler repository) {
        this.repository = repository;
    }

    public final void updateUrl(String url) {
        DownloadUiState state;
        do {
            state = this.uiState.getValue();
        } while (!this.uiState.i(state, DownloadUiState.copy(state, url, 0.0f, false, false, null, null, null, null, null, null, 2046)));
    }

    public final void submit() {
    }

    /** The download screen's actions; the fetching and downloading jobs come later. */
    public final void onAction(DownloadAction action) {
        if (action instanceof SetUrl) {
            updateUrl(((SetUrl) action).url);
        }
    }
}
