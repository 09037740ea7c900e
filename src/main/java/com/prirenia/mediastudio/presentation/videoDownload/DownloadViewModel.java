/*
 * Keeps the download screen's state in uiState and turns each DownloadAction into a change of that
 * state, and sometimes into a coroutine launched on the view-model scope. Each state change uses
 * the same loop: read the current value, build a copy with the change, and try again with a fresh
 * read whenever uiState.i returns false. Construction starts ToolkitInitCoroutine at once. The
 * fetch, download, stop and message coroutines all receive this view model. download keeps its
 * launched job in job for a later stop.
 */
package com.prirenia.mediastudio.presentation.videoDownload;

import androidx.lifecycle.ViewModel;

import app.download.DownloadJobKt;
import app.download.RequestIdCoroutineKt;
import app.download.StopDownloadTask;
import app.download.ToolkitInitCoroutineKt;
import app.download.UrlFetchCoroutineKt;
import app.download2.AdvancedOptionUiState;
import app.download2.DownloadAction;
import app.download2.DownloadUiState;
import app.download2.DownloadVideo;
import app.download2.FormatFilter;
import app.download2.SearchVideoInfo;
import app.download2.SelectFormat;
import app.download2.SelectOption;
import app.download2.SetUrl;
import app.download2.StopDownload;
import app.download2.SwitchAdvanOptsVisibility;

import download.DownloadHandler;

import kotlin.coroutines.CoroutineContext;

/**
 * The download screen's state and jobs.
 */
public final class DownloadViewModel extends ViewModel {
    /**
     * Set once at construction and never replaced.
     */
    public final DownloadHandler repository;
    public final d9.h0_2<DownloadUiState> uiState = new d9.h0_2<>(new DownloadUiState());
    /** The running download, cancelled by a stop. */
    public a9.l0_2 job;
    public boolean initialized;
    /** The activity the download screen runs in, where a review request is shown. */
    public android.app.Activity activity;

    public DownloadViewModel(DownloadHandler repository) {
        this.repository = repository;
        // Runs as soon as the view model is built, before any action arrives, and is given this
        // view model as its target.
        launch(a9.I_2.b, (scope, completion) -> ToolkitInitCoroutineKt.ToolkitInitCoroutine(this, (H8.f_2) completion));
    }

    /**
     * Every coroutine here goes through this helper onto getViewModelScope(). It returns the
     * a9.l0_2 that J9.b_2.y gives back, which download stores in job.
     */
    private a9.l0_2 launch(CoroutineContext context, P8.e_2 block) {
        return J9.b_2.y(getViewModelScope(), context, 0, block, 2);
    }

    public final void updateUrl(String url) {
        DownloadUiState state;
        // If i rejects the pair, the loop reads the state again and rebuilds the copy from that
        // newer value, so the url is applied to the latest state.
        do {
            state = this.uiState.getValue();
        } while (!this.uiState.i(state, DownloadUiState.copy(state, url, 0.0f, false, false, null, null, null, null, null, null, 2046)));
    }

    /** Fetches the info of the video at the url; a new fetch starts with no video info, no progress and no chosen format. */
    public final void submit() {
        DownloadUiState state;
        DownloadUiState next;
        do {
            state = this.uiState.getValue();
            next = DownloadUiState.copy(state, null, 0.0f, false, false, null, null, null, null, null, null, 1165);
            // Formats are filtered on the candidate state inside the loop, so every state offered
            // to i is already filtered, including one rebuilt after a retry.
            next.filterFormats();
        } while (!this.uiState.i(state, next));
        // The url comes from the state read in the last pass of the loop. When it is null, the
        // state is still reset but no fetch is launched.
        String url = state.url;
        if (url != null) {
            launch(a9.I_2.b, (scope, completion) -> UrlFetchCoroutineKt.UrlFetchCoroutine(this, url, (H8.f_2) completion));
        }
    }

    /** Downloads the chosen format; the job is kept so that a stop can cancel it. */
    public final void download() {
        DownloadUiState state;
        do {
            state = this.uiState.getValue();
        } while (!this.uiState.i(state, DownloadUiState.copy(state, null, 0.0f, true, false, null, null, null, null, null, null, 2041)));
        // Each call replaces job, so the job of an earlier download is no longer referenced here.
        this.job = launch(a9.I_2.b, (scope, completion) -> DownloadJobKt.DownloadJob(this, (H8.f_2) completion));
    }

    public final void stop() {
        // A null context is passed, unlike the fetch and download launches. The task receives this
        // view model.
        launch(null, new StopDownloadTask(this, null));
    }

    /** Shows a string resource on the download screen. */
    public final void showMessage(int messageId) {
        launch(null, (scope, completion) -> RequestIdCoroutineKt.RequestIdCoroutine(messageId, (H8.f_2) completion));
    }

    /** A failed download is no longer downloading. */
    public final void onDownloadFailed() {
        DownloadUiState state;
        do {
            state = this.uiState.getValue();
        } while (!this.uiState.i(state, DownloadUiState.copy(state, null, 0.0f, false, false, null, null, null, null, null, null, 2043)));
    }

    /**
     * An action of any other type falls through every branch and leaves the state unchanged.
     */
    public final void onAction(DownloadAction action) {
        if (action instanceof SetUrl) {
            updateUrl(((SetUrl) action).url);
        } else if (action instanceof SearchVideoInfo) {
            submit();
        } else if (action instanceof DownloadVideo) {
            download();
        } else if (action instanceof StopDownload) {
            stop();
        } else if (action instanceof SelectFormat) {
            DownloadUiState state;
            do {
                state = this.uiState.getValue();
            } while (!this.uiState.i(state, DownloadUiState.copy(state, null, 0.0f, false, false, null, null, null, ((SelectFormat) action).format, null, null, 1791)));
        } else if (action instanceof SelectOption || action instanceof SwitchAdvanOptsVisibility) {
            DownloadUiState state;
            DownloadUiState next;
            do {
                state = this.uiState.getValue();
                AdvancedOptionUiState options = state.advancedOptionUiState;
                if (action instanceof SelectOption) {
                    // Starts from the current filter, so an option label that matches no
                    // FormatFilter leaves the selection as it was.
                    FormatFilter filter = options.audVidSelectedOption;
                    for (FormatFilter each : FormatFilter.values()) {
                        // Every value is checked, so if two labels were equal the last match in
                        // values() order would win.
                        if (each.label.equals(((SelectOption) action).option)) {
                            filter = each;
                        }
                    }
                    options = AdvancedOptionUiState.copy(options, false, filter, 1);
                } else {
                    // Flips the visibility flag: shown becomes hidden and hidden becomes shown.
                    options = AdvancedOptionUiState.copy(options, !options.isAdvancedOptionsShown, null, 4);
                }
                next = DownloadUiState.copy(state, null, 0.0f, false, false, null, null, null, null, null, options, 1023);
                // Refiltering is needed because the chosen FormatFilter may have changed the
                // formats to list.
                next.filterFormats();
            } while (!this.uiState.i(state, next));
        }
    }
}
