/*
 * Applies values emitted by one flow to the library view model's UI state. The type chosen at
 * construction decides what a value means. Type 0 takes player info and rewrites only the playback
 * fields. Type 1 or 2 replaces the local media list, and any other type replaces the saved media
 * list. Every branch writes through the same read, copy and compareAndSet retry loop on
 * uiStateFlow, so a write that races with another writer is redone on the newer state instead of
 * overwriting it.
 */
package app.library.jobs;

import app.continuations.SuspendContinuation;
import kotlin.Unit;
import app.flow.AtomicStateFlow;
import app.flow.ValueCollector;

import com.prirenia.mediastudio.domain.model.AudioPlayerInfo;
import com.prirenia.mediastudio.presentation.library.LibraryViewModel;

import java.util.List;

public final class LibraryStateCollector implements ValueCollector {
    /**
     * Fixed at construction. Both emit and updateMediaList switch on it, so one instance only ever
     * handles one kind of value.
     */
    public final int type;
    public final LibraryViewModel viewModel;

    public LibraryStateCollector(LibraryViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object data, SuspendContinuation continuation) {
        switch (this.type) {
            case 0:
                AudioPlayerInfo playerInfo = (AudioPlayerInfo) data;
                LibraryViewModel vm = this.viewModel;
                AtomicStateFlow state = vm.uiStateFlow;
                // Retries until compareAndSet succeeds. The loop only exits by returning, so this
                // case never falls through into case 1.
                while (true) {
                    Object value = state.getValue();
                    LibraryUiState oldState = (LibraryUiState) value;
                    boolean isPlaying = playerInfo.isPlaying();
                    String songTitle = playerInfo.getCurrPlayingSongTitle();
                    // A null title is replaced by the same placeholder the default state uses,
                    // because LibraryUiState runs a not-null check on this field.
                    if (songTitle == null) songTitle = "---";
                    boolean seekNext = playerInfo.isSeekToNextMediaItemEnabled();
                    boolean seekPrev = playerInfo.isSeekToPreviousMediaItemEnabled();
                    // Progress is position over duration, e.g. 30000 / 120000 gives 0.25. With a
                    // zero duration the division is skipped and the progress already held in the
                    // view model's exposed uiState is reused.
                    float playerProgress = playerInfo.getCurrPlayingSongDuration() != 0
                            ? (float) playerInfo.getCurrPlayerPosition() / (float) playerInfo.getCurrPlayingSongDuration()
                            : ((LibraryUiState) vm.uiState.backingFlow.getValue()).currentPlayerProgress;

                    // Flags 197631 clear bits 1024 through 32768. Only the playing flag, title,
                    // duration, progress and both seek flags take the new values; every other
                    // field is kept from oldState.
                    LibraryUiState newState = LibraryUiState.copy(
                            oldState, null, null, null, false, null, null, false,
                            null, null, false, isPlaying, songTitle, playerInfo.getCurrPlayingSongDuration(), playerProgress,
                            seekPrev, seekNext, false, null, 197631
                    );
                    if (state.compareAndSet(value, newState))
                        return Unit.INSTANCE;
                }
            case 1:
                return updateMediaList((List) data);
            case 2:
                return updateMediaList((List) data);
            default:
                return updateMediaList((List) data);
        }
    }

    /**
     * Reached from emit only for types other than 0. A direct call with type 0 lands in the
     * default branch. A null mediaList would hit the state constructor's not-null check on the
     * list.
     */
    public final Object updateMediaList(List mediaList) {
        switch (this.type) {
            case 1:
                AtomicStateFlow state1 = this.viewModel.uiStateFlow;
                while (true) {
                    Object value = state1.getValue();
                    // Flags 262141 clear only bit 2, so mediaList becomes localMediaItems and the
                    // rest of the state is kept.
                    LibraryUiState newState = LibraryUiState.copy((LibraryUiState) value, null, mediaList, null, false,
                            null, null, false, null, null, false, false, null, 0, 0, false, false, false, null, 262141);
                    if (state1.compareAndSet(value, newState))
                        return Unit.INSTANCE;
                }
            case 2:
                AtomicStateFlow state2 = this.viewModel.uiStateFlow;
                while (true) {
                    Object value = state2.getValue();
                    LibraryUiState newState = LibraryUiState.copy((LibraryUiState) value, null, mediaList, null, false,
                            null, null, false, null, null, false, false, null, 0, 0, false, false, false, null, 262141);
                    if (state2.compareAndSet(value, newState))
                        return Unit.INSTANCE;
                }
            default:
                AtomicStateFlow state3 = this.viewModel.uiStateFlow;
                while (true) {
                    Object value = state3.getValue();
                    // Flags 262142 clear only bit 1, so here mediaList becomes savedMediaItems
                    // instead.
                    LibraryUiState newState = LibraryUiState.copy((LibraryUiState) value, mediaList, null, null, false,
                            null, null, false, null, null, false, false, null, 0, 0, false, false, false, null, 262142);
                    if (state3.compareAndSet(value, newState))
                        return Unit.INSTANCE;
                }
        }
    }
}
