package com.prirenia.mediastudio.presentation.library;

import androidx.lifecycle.ViewModel;

import app.flow.AtomicStateFlow;

import app.library.jobs.LibraryUiState;

/**
 * The library screen's state and jobs.
 */
public final class LibraryViewModel extends ViewModel {
    public final Object repository;
    public final Object playbackController;
    public final AtomicStateFlow<LibraryUiState> uiStateFlow = new AtomicStateFlow<>(new LibraryUiState());
    /** The same flow as uiStateFlow. */
    public final d9.h0_2<LibraryUiState> mutableUiState = uiStateFlow;
    public final ReadonlyState uiState = new ReadonlyState(mutableUiState);

    public LibraryViewModel(Object repository, Object playbackController) {
        this.repository = repository;
        this.playbackController = playbackController;
    }

    /** The read-only view of the state; both names lead to the same flow. */
    public static final class ReadonlyState {
        public final d9.h0_2<LibraryUiState> backingFlow;
        public final d9.h0_2<LibraryUiState> J;

        public ReadonlyState(d9.h0_2<LibraryUiState> flow) {
            this.backingFlow = flow;
            this.J = flow;
        }
    }
}
