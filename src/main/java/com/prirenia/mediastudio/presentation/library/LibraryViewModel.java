package com.prirenia.mediastudio.presentation.library;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.session.MediaController;

import app.flow.AtomicStateFlow;

import app.library.jobs.LibraryAction;
import app.library.jobs.LibraryStateCollector;
import app.library.jobs.LibraryUiState;
import app.library.jobs.LongValueAction;
import app.library.jobs.PlayNextSong;
import app.library.jobs.PlayPreviousSong;
import app.library.jobs.SkipBackwardPlayback;
import app.library.jobs.SkipForwardPlayback;
import app.library.jobs.TogglePlayMediaItem;
import app.library.media.AudioLibraryObserver;
import app.library.media.PlaybackController;

import builders.CoroutineBuilders;

import com.prirenia.mediastudio.domain.model.LibraryMediaItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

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
        if (playbackController instanceof PlaybackController) {
            PlaybackController playback = (PlaybackController) playbackController;
            // The player's state goes into the ui state; the library's audio rows become its playlist.
            launch((scope, continuation) -> playback.getPlayerInfo().collect(new LibraryStateCollector(this, 0), (Continuation) continuation));
            launch((scope, continuation) -> new AudioLibraryObserver(playback).observe((Continuation) continuation));
        }
    }

    final void launch(Function2<Object, Object, Object> block) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, block, 3);
    }

    /** The library screen's actions; playback is handled here. */
    public final void onAction(LibraryAction action) {
        PlaybackController playback = (PlaybackController) playbackController;
        MediaController controller = playback.controller;
        if (action instanceof LongValueAction) {
            long id = ((LongValueAction) action).value;
            LibraryMediaItem item = findItem(id);
            if (item != null && "audio".equals(item.getMediaType())) {
                launch((scope, continuation) -> playback.loadAndPlay(id, (Continuation) continuation));
            }
        } else if (controller == null) {
            return;
        } else if (action instanceof TogglePlayMediaItem) {
            if (controller.u0()) {
                controller.pause();
            } else {
                controller.play();
                controller.prepare();
            }
        } else if (action instanceof PlayNextSong) {
            controller.seekToNext();
        } else if (action instanceof PlayPreviousSong) {
            controller.seekToPrevious();
        } else if (action instanceof SkipBackwardPlayback) {
            controller.seekBack();
        } else if (action instanceof SkipForwardPlayback) {
            controller.seekForward();
        }
    }

    /** The item with this uid in the saved or device list. */
    final LibraryMediaItem findItem(long id) {
        LibraryUiState state = uiStateFlow.getValue();
        List<Object> items = new ArrayList<>(state.savedMediaItems);
        items.addAll(state.localMediaItems);
        for (Object item : items) {
            Long uid = ((LibraryMediaItem) item).getUid();
            if (uid != null && uid == id) {
                return (LibraryMediaItem) item;
            }
        }
        return null;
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
