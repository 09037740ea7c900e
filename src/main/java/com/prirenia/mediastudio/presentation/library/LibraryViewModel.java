/*
 * Holds the library screen's state in one atomic state flow and turns each LibraryAction into a
 * state change, a coroutine job or a player command. When the controller is a PlaybackController,
 * the constructor starts jobs in the view model scope for the player's info and the audio library
 * observer. When the repository is a MediaLibraryRepository, it also starts a job that queries
 * both lists again on each later change to the library table. onAction routes by action class:
 * state changes go through update's compare-and-set loop, and jobs go through launch. queryItems
 * and findItem read the latest state, so a change to the search query has to be written before
 * querying.
 */
package com.prirenia.mediastudio.presentation.library;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.session.MediaController;

import app.flow.AtomicStateFlow;

import app.indicator.AllMediaTab;
import app.indicator.SavedMediaTab;
import app.library.jobs.ChangeSearchRequest;
import app.library.jobs.CheckMediaStoreGeneration;
import app.library.jobs.ClearDb;
import app.library.jobs.ConfirmDeleteMediaItem;
import app.library.jobs.DismissDeleteMediaAlertDialog;
import app.library.jobs.HighlightComplete;
import app.library.jobs.IndexAction;
import app.library.jobs.LibraryAction;
import app.library.jobs.LibraryStateCollector;
import app.library.jobs.LibraryUiState;
import app.library.jobs.LongValueAction;
import app.library.jobs.PauseAudioCoroutine;
import app.library.jobs.PlayNextSong;
import app.library.jobs.PlayPreviousSong;
import app.library.jobs.QueryDeviceLibrary;
import app.library.jobs.QueryUneditedLibrary;
import app.library.jobs.ReadStoragePermissionState;
import app.library.jobs.ResponseStateHandler;
import app.library.jobs.ResponseStateHandlerNoRefresh;
import app.library.jobs.ScanLocalMedia;
import app.library.jobs.ScanSavedMedia;
import app.library.jobs.SelectMediaItem;
import app.library.jobs.SetPermissionsGranted;
import app.library.jobs.SkipBackwardPlayback;
import app.library.jobs.SkipForwardPlayback;
import app.library.jobs.TogglePlayMediaItem;
import app.library.jobs.ToggleVideoPlayerVisibility;
import app.library.jobs.WebResponseCollector;
import app.library.media.AudioLibraryObserver;
import app.library.media.DeleteMediaItem;
import app.library.media.MediaLibraryRepository;
import app.library.media.PlaybackController;
import app.library.media.ScanCacheFiles;
import app.library.media.ScanMediaStore;

import android.provider.MediaStore;

import builders.CoroutineBuilders;

import com.prirenia.mediastudio.domain.model.LibraryMediaItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The library screen's state and jobs.
 */
public final class LibraryViewModel extends ViewModel {
    public final Object repository;
    public final Object playbackController;
    /**
     * Starts from a default LibraryUiState; this class writes it only through update.
     */
    public final AtomicStateFlow<LibraryUiState> uiStateFlow = new AtomicStateFlow<>(new LibraryUiState());
    /** The same flow as uiStateFlow. */
    public final d9.h0_2<LibraryUiState> mutableUiState = uiStateFlow;
    public final ReadonlyState uiState = new ReadonlyState(mutableUiState);
    /** Set from the route's argument: the next saved-media scan highlights the newest item. */
    public boolean refresh;
    /** The media store's generation at the last scan; CheckMediaStoreGeneration rescans when it moved. */
    long mediaStoreGeneration = -1;

    public LibraryViewModel(Object repository, Object playbackController) {
        this.repository = repository;
        this.playbackController = playbackController;
        // Both player jobs start only when the controller really is a PlaybackController, and they
        // run until the view model scope ends.
        if (playbackController instanceof PlaybackController) {
            PlaybackController playback = (PlaybackController) playbackController;
            // A controller released with the last library screen connects again.
            if (playback.controller != null && !playback.controller.c.b()) {
                playback.connect();
            }
            // The player's state goes into the ui state; the library's audio rows become its playlist.
            launch((scope, continuation) -> playback.getPlayerInfo().collect(new LibraryStateCollector(this, 0), (Continuation) continuation));
            launch((scope, continuation) -> new AudioLibraryObserver(playback).observe((Continuation) continuation));
        }
        if (repository instanceof MediaLibraryRepository) {
            // The lists follow later writes to the library table (a download's type and duration), as observed queries do.
            dao.LibraryDaoImpl dao = (dao.LibraryDaoImpl) ((MediaLibraryRepository) repository).getDao();
            // drop(1) leaves out the change flow's first value, so only values after it trigger
            // the queries.
            Flow<Object> changes = FlowKt.drop(app.invalidation.h_2.INSTANCE.a(dao.database, new String[] {"library"}, () -> D8.x_2.a), 1);
            // Each change launches both queries as separate jobs, so they are not awaited and may
            // finish in either order.
            launch((scope, continuation) -> changes.collect((value, c) -> {
                launch(new QueryUneditedLibrary(this, false, null));
                launch(new QueryDeviceLibrary(this, null));
                return D8.x_2.a;
            }, (Continuation) continuation));
        }
    }

    /** The controller leaves the session with the screen; the observer's own release never runs on a cancel. */
    @Override
    protected void onCleared() {
        if (playbackController instanceof PlaybackController && ((PlaybackController) playbackController).controller != null) {
            ((PlaybackController) playbackController).controller.A();
        }
    }

    /**
     * Runs block in the view model's scope, so every job started through here stops when the view
     * model is cleared.
     */
    final void launch(Function2<Object, Object, Object> block) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, block, 3);
    }

    /** The library screen's actions. */
    public final void onAction(LibraryAction action) {
        PlaybackController playback = (PlaybackController) playbackController;
        MediaController controller = playback.controller;
        // A snapshot read once; only the delete branches use it, for the pending id.
        LibraryUiState state = uiStateFlow.getValue();
        if (action instanceof SelectMediaItem) {
            long id = ((SelectMediaItem) action).id;
            // An unknown uid does nothing. An item of type "audio" is played through the
            // controller, and any other type opens the video player.
            LibraryMediaItem item = findItem(id);
            if (item != null && "audio".equals(item.getMediaType())) {
                launch((scope, continuation) -> playback.loadAndPlay(id, (Continuation) continuation));
            } else if (item != null) {
                // The video player opens over the audio, which pauses.
                launch(new PauseAudioCoroutine(this, null));
                // The copy passes the item as the video to play and true for the player being
                // shown; the audio pause runs as its own job and is not awaited.
                update(s -> LibraryUiState.copy(s, null, null, null, false, item, null, false, null, null, true, false, null, 0L, 0.0f, false, false, false, null, 262143 & ~16 & ~512));
            }
        } else if (action instanceof ToggleVideoPlayerVisibility) {
            // Shown player: the video is cleared and the player hidden. Hidden player: the current
            // video is kept and the player shown.
            update(s -> LibraryUiState.copy(s, null, null, null, false, s.isVideoPlayerScreenShown ? null : s.videoToPlay, null, false, null, null, !s.isVideoPlayerScreenShown, false, null, 0L, 0.0f, false, false, false, null, 262143 & ~16 & ~512));
        } else if (action instanceof SetPermissionsGranted || action instanceof ReadStoragePermissionState) {
            // Both action types carry one grant flag, and both write it into the same argument of
            // the copy.
            boolean granted = action instanceof SetPermissionsGranted ? ((SetPermissionsGranted) action).granted : ((ReadStoragePermissionState) action).isGranted;
            update(s -> LibraryUiState.copy(s, null, null, null, false, null, null, false, null, null, false, false, null, 0L, 0.0f, false, false, granted, null, 262143 & ~65536));
        } else if (action instanceof ScanSavedMedia) {
            // refresh is read and then cleared, so only the first saved-media scan after it was
            // set uses the highlighting handler.
            boolean highlight = refresh;
            refresh = false;
            // The flow is cold, so ScanCacheFiles runs only when collect starts inside the
            // launched job.
            Flow<Object> scan = FlowKt.flow((collector, continuation) -> new ScanCacheFiles((MediaLibraryRepository) repository).invoke((FlowCollector) collector, (Continuation) continuation));
            launch((scope, continuation) -> scan.collect(highlight ? new ResponseStateHandler(this, true) : new ResponseStateHandlerNoRefresh(this), (Continuation) continuation));
        } else if (action instanceof ScanLocalMedia) {
            Flow<Object> scan = FlowKt.flow((collector, continuation) -> new ScanMediaStore((MediaLibraryRepository) repository).invoke((FlowCollector) collector, (Continuation) continuation));
            launch((scope, continuation) -> scan.collect(new WebResponseCollector(this), (Continuation) continuation));
        } else if (action instanceof CheckMediaStoreGeneration) {
            // MediaStore.getGeneration on the external volume changes when media on it changes.
            // The field starts at -1, so the first check scans unless the store reports -1.
            long generation = MediaStore.getGeneration(((MediaLibraryRepository) repository).context, MediaStore.VOLUME_EXTERNAL);
            // A library opened to highlight a new download scans even when the media store has not moved.
            if (generation != mediaStoreGeneration || refresh) {
                // The new generation is stored before the scans, so a later check at the same
                // generation scans only when refresh is set.
                mediaStoreGeneration = generation;
                // ScanSavedMedia runs first and clears refresh. Both calls only launch jobs, so
                // the two scans are not awaited and this call returns at once.
                onAction(ScanSavedMedia.instance);
                onAction(ScanLocalMedia.instance);
            }
        } else if (action instanceof ClearDb) {
            // The table is cleared in a job, while the update empties both lists at once without
            // waiting for it.
            launch((scope, continuation) -> ((MediaLibraryRepository) repository).clearLibrary((Continuation) continuation));
            update(s -> LibraryUiState.copy(s, new ArrayList<>(), new ArrayList<>(), null, false, null, null, false, null, null, false, false, null, 0L, 0.0f, false, false, false, null, 262143 & ~1 & ~2));
        } else if (action instanceof ChangeSearchRequest) {
            // The query is written before the jobs start, because queryItems reads it from the
            // state when each job runs.
            update(s -> LibraryUiState.copy(s, null, null, null, false, null, null, false, null, ((ChangeSearchRequest) action).query, false, false, null, 0L, 0.0f, false, false, false, null, 262143 & ~256));
            launch(new QueryUneditedLibrary(this, false, null));
            launch(new QueryDeviceLibrary(this, null));
        } else if (action instanceof IndexAction) {
            // Index 0 picks the saved tab; any other index, negative ones included, picks the
            // all-media tab.
            v4.LibraryTab tab = ((IndexAction) action).index == 0 ? SavedMediaTab.instance : AllMediaTab.instance;
            update(s -> LibraryUiState.copy(s, null, null, null, false, null, null, false, tab, null, false, false, null, 0L, 0.0f, false, false, false, null, 262143 & ~128));
        } else if (action instanceof LongValueAction) {
            // Sets the long value together with a true flag; the delete branches below put the
            // same two arguments back to null and false.
            update(s -> LibraryUiState.copy(s, null, null, ((LongValueAction) action).value, true, null, null, false, null, null, false, false, null, 0L, 0.0f, false, false, false, null, 262143 & ~4 & ~8));
        } else if (action instanceof DismissDeleteMediaAlertDialog || action instanceof ConfirmDeleteMediaItem) {
            // The id comes from the snapshot taken before this update clears it, so Confirm still
            // knows the item. A null id only closes the dialog.
            Long id = state.itemToBeDeletedId;
            update(s -> LibraryUiState.copy(s, null, null, null, false, null, null, false, null, null, false, false, null, 0L, 0.0f, false, false, false, null, 262143 & ~4 & ~8));
            if (action instanceof ConfirmDeleteMediaItem && id != null) {
                Flow<Object> delete = FlowKt.flow((collector, continuation) -> new DeleteMediaItem((MediaLibraryRepository) repository, id).invoke((FlowCollector) collector, (Continuation) continuation));
                launch((scope, continuation) -> delete.collect(new WebResponseCollector(this), (Continuation) continuation));
            }
        } else if (action instanceof HighlightComplete) {
            // Resets only the last argument of the copy to null.
            update(s -> LibraryUiState.copy(s, null, null, null, false, null, null, false, null, null, false, false, null, 0L, 0.0f, false, false, false, null, 262143 & ~131072));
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

    /** Changes the state from its latest value. */
    final void update(java.util.function.UnaryOperator<LibraryUiState> change) {
        // If another update lands between the read and compareAndSet, the set fails and change
        // runs again on the newer value, so change may run more than once and must only compute a
        // new state.
        LibraryUiState current;
        do {
            current = uiStateFlow.getValue();
        } while (!uiStateFlow.compareAndSet(current, change.apply(current)));
    }

    /** The saved or device items matching the search query. */
    public final List<LibraryMediaItem> queryItems(boolean fromDevice) {
        // Runs the dao query directly on the caller's thread. true selects the device list and
        // false the saved list, both filtered by the current search query.
        return ((dao.LibraryDaoImpl) ((MediaLibraryRepository) repository).getDao()).findItems(fromDevice, uiStateFlow.getValue().searchQuery);
    }

    /** Shows a message (a string resource) through the event bus, as the download screen's are. */
    public static void showMessage(LibraryViewModel model, int messageId) {
        // The message job runs in this model's scope and is cancelled with it.
        model.launch((scope, completion) -> app.download.RequestIdCoroutineKt.RequestIdCoroutine(messageId, (Continuation) completion));
    }

    /** The item with this uid in the saved or device list. */
    final LibraryMediaItem findItem(long id) {
        // The saved list is searched before the device list, so a uid present in both returns the
        // saved item. Null uids are skipped, and no match returns null.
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
