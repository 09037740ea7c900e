/*
 * Holds one immutable snapshot of the library screen: the saved and local media lists, tab, search
 * text, pending delete or playback targets, loading and permission flags, and the audio player
 * readout. Snapshots are never changed in place. Writers call copy with a bit mask to build a new
 * one and swap it into the view model's state flow. equals, hashCode and toString all cover the
 * same eighteen fields, so two snapshots with identical content compare equal.
 */
package app.library.jobs;

import kotlin.collections.EmptyList;
import app.indicator.SavedMediaTab;
import app.runtime.HashMixer;
import app.runtime.RuntimeChecks;
import app.strings.StringHashMixer;

import com.prirenia.mediastudio.domain.model.LibraryMediaItem;

import java.util.List;

public final class LibraryUiState {
    public final String searchQuery;
    public final List localMediaItems;
    public final List savedMediaItems;
    public final long currPlayingSongDuration;
    public final LibraryMediaItem audioToPlay;
    /**
     * Fraction of the current song already played, computed in LibraryStateCollector as position
     * over duration. It keeps its previous value when the duration is zero.
     */
    public final float currentPlayerProgress;
    public final boolean isSeekToNextMediaItemEnabled;
    public final boolean isAudioPlaying;
    /**
     * Never null after construction; the default state uses SavedMediaTab.instance.
     */
    public final v4.LibraryTab tabIndex;
    /**
     * Never null. It is "---" in the default state and whenever the player reports no title.
     */
    public final String currPlayingSongTitle;
    public final LibraryMediaItem videoToPlay;
    public final Long itemTobeHighlightedId;
    public final boolean isSeekToPreviousMediaItemEnabled;
    public final boolean showDeleteMediaAlertDialog;
    public final boolean isReadStoragePermissionGranted;
    public final boolean isLoading;
    public final boolean isVideoPlayerScreenShown;
    public final Long itemToBeDeletedId;


    /**
     * The parameter order here is also the bit order used by copy: the nth parameter maps to bit 1
     * << (n - 1).
     */
    public LibraryUiState(List savedMediaItems,
                          List localMediaItems,
                          Long itemToBeDeletedId,
                          boolean showDeleteMediaAlertDialog,
                          LibraryMediaItem videoToPlay,
                          LibraryMediaItem audioToPlay,
                          boolean isLoading,
                          v4.LibraryTab tabIndex,
                          String searchQuery,
                          boolean isVideoPlayerScreenShown,
                          boolean isAudioPlaying,
                          String currPlayingSongTitle,
                          long currPlayingSongDuration,
                          float currentPlayerProgress,
                          boolean isSeekToPreviousMediaItemEnabled,
                          boolean isSeekToNextMediaItemEnabled,
                          boolean isReadStoragePermissionGranted,
                          Long itemTobeHighlightedId) {

        // Only these four references go through the not-null check; the ids, play targets and
        // searchQuery may be null. hashCode calls hashCode on savedMediaItems, localMediaItems and
        // tabIndex with no null guard, so it relies on this check.
        RuntimeChecks.checkParameterNotNull(savedMediaItems, "libSavedMediaItems");
        RuntimeChecks.checkParameterNotNull(localMediaItems, "localMediaItems");
        RuntimeChecks.checkParameterNotNull(tabIndex, "tabIndex");
        RuntimeChecks.checkParameterNotNull(currPlayingSongTitle, "currPlayingSongTitle");

        this.savedMediaItems = savedMediaItems;
        this.localMediaItems = localMediaItems;
        this.itemToBeDeletedId = itemToBeDeletedId;
        this.showDeleteMediaAlertDialog = showDeleteMediaAlertDialog;
        this.videoToPlay = videoToPlay;
        this.audioToPlay = audioToPlay;
        this.isLoading = isLoading;
        this.tabIndex = tabIndex;
        this.searchQuery = searchQuery;
        this.isVideoPlayerScreenShown = isVideoPlayerScreenShown;
        this.isAudioPlaying = isAudioPlaying;
        this.currPlayingSongTitle = currPlayingSongTitle;
        this.currPlayingSongDuration = currPlayingSongDuration;
        this.currentPlayerProgress = currentPlayerProgress;
        this.isSeekToPreviousMediaItemEnabled = isSeekToPreviousMediaItemEnabled;
        this.isSeekToNextMediaItemEnabled = isSeekToNextMediaItemEnabled;
        this.isReadStoragePermissionGranted = isReadStoragePermissionGranted;
        this.itemTobeHighlightedId = itemTobeHighlightedId;
    }

    /**
     * Starting state: empty lists, the saved-media tab, a "---" title, zero duration and progress,
     * and next-seek and storage permission both true. Every other field is false or null.
     */
    public LibraryUiState() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, null, false, null, null, false, SavedMediaTab.instance, null, false, false, "---", 0L, 0f, false, true, true, null);
    }

    /**
     * Builds a new state field by field. When bit 1 << k of flags is set, field k is taken from
     * orig and the argument is ignored; when the bit is clear, the argument is used. Bits follow
     * constructor order, from 1 for savedMediaItems to 131072 for itemTobeHighlightedId, so 262143
     * reproduces orig. For example, 262141 = 262143 - 2 clears bit 2 and replaces only
     * localMediaItems. Clearing the bit of a checked field while passing null fails the
     * constructor's not-null check.
     */
    public static LibraryUiState copy(
            LibraryUiState orig,
            List savedMediaItems,
            List localMediaItems,
            Long itemToBeDeletedId,
            boolean showDeleteMediaAlertDialog,
            LibraryMediaItem videoToPlay,
            LibraryMediaItem audioToPlay,
            boolean isLoading,
            v4.LibraryTab tabIndex,
            String searchQuery,
            boolean isVideoPlayerScreenShown,
            boolean isAudioPlaying,
            String currPlayingSongTitle,
            long currPlayingSongDuration,
            float currentPlayerProgress,
            boolean isSeekToPreviousMediaItemEnabled,
            boolean isSeekToNextMediaItemEnabled,
            boolean isReadStoragePermissionGranted,
            Long itemTobeHighlightedId,
            int flags
    ) {
        List libSavedMediaItems = (flags & 1) != 0 ? orig.savedMediaItems : savedMediaItems;
        List localMedia = (flags & 2) != 0 ? orig.localMediaItems : localMediaItems;
        Long itemToBeDeletedIdVar = (flags & 4) != 0 ? orig.itemToBeDeletedId : itemToBeDeletedId;
        boolean showDialog = (flags & 8) != 0 ? orig.showDeleteMediaAlertDialog : showDeleteMediaAlertDialog;
        LibraryMediaItem videoToPlayVar = (flags & 16) != 0 ? orig.videoToPlay : videoToPlay;
        LibraryMediaItem audioToPlayVar = (flags & 32) != 0 ? orig.audioToPlay : audioToPlay;
        // internal carries isLoading under bit 64, and inExternal below carries
        // isVideoPlayerScreenShown under bit 512.
        boolean internal = (flags & 64) != 0 ? orig.isLoading : isLoading;
        v4.LibraryTab tabIndexVar = (flags & 128) != 0 ? orig.tabIndex : tabIndex;
        String searchVar = (flags & 256) != 0 ? orig.searchQuery : searchQuery;
        boolean inExternal = (flags & 512) != 0 ? orig.isVideoPlayerScreenShown : isVideoPlayerScreenShown;
        // This local carries isAudioPlaying under bit 1024 and is passed in the isAudioPlaying
        // slot of the constructor.
        boolean isVideoPlayerScreenShownVar = (flags & 1024) != 0 ? orig.isAudioPlaying : isAudioPlaying;
        String currPlayingSongTitleVar = (flags & 2048) != 0 ? orig.currPlayingSongTitle : currPlayingSongTitle;
        long currPlayingSongDurationVar = (flags & 4096) != 0 ? orig.currPlayingSongDuration : currPlayingSongDuration;
        float currentPlayerProgressVar = (flags & 8192) != 0 ? orig.currentPlayerProgress : currentPlayerProgress;
        boolean isSeekToPreviousMediaItemEnabledVar = (flags & 16384) != 0 ? orig.isSeekToPreviousMediaItemEnabled : isSeekToPreviousMediaItemEnabled;
        boolean isSeekToNextMediaItemEnabledVar = (flags & 32768) != 0 ? orig.isSeekToNextMediaItemEnabled : isSeekToNextMediaItemEnabled;
        boolean isReadStoragePermissionGrantedVar = (flags & 65536) != 0 ? orig.isReadStoragePermissionGranted : isReadStoragePermissionGranted;
        Long itemTobeHighlightedIdVar = (flags & 131072) != 0 ? orig.itemTobeHighlightedId : itemTobeHighlightedId;

        // Arguments go back in constructor order, so each chosen value lands in the field it was
        // selected for.
        return new LibraryUiState(
                libSavedMediaItems,
                localMedia,
                itemToBeDeletedIdVar,
                showDialog,
                videoToPlayVar,
                audioToPlayVar,
                internal,
                tabIndexVar,
                searchVar,
                inExternal,
                isVideoPlayerScreenShownVar,
                currPlayingSongTitleVar,
                currPlayingSongDurationVar,
                currentPlayerProgressVar,
                isSeekToPreviousMediaItemEnabledVar,
                isSeekToNextMediaItemEnabledVar,
                isReadStoragePermissionGrantedVar,
                itemTobeHighlightedIdVar
        );
    }

    @Override
    public boolean equals(Object other) {
        // Compares all eighteen fields in constructor order and returns false at the first
        // difference.
        if (this == other) return true;
        if (!(other instanceof LibraryUiState)) return false;
        LibraryUiState that = (LibraryUiState) other;
        if (!RuntimeChecks.areEqual(this.savedMediaItems, that.savedMediaItems)) return false;
        if (!RuntimeChecks.areEqual(this.localMediaItems, that.localMediaItems)) return false;
        if (!RuntimeChecks.areEqual(this.itemToBeDeletedId, that.itemToBeDeletedId)) return false;
        if (this.showDeleteMediaAlertDialog != that.showDeleteMediaAlertDialog) return false;
        if (!RuntimeChecks.areEqual(this.videoToPlay, that.videoToPlay)) return false;
        if (!RuntimeChecks.areEqual(this.audioToPlay, that.audioToPlay)) return false;
        if (this.isLoading != that.isLoading) return false;
        if (!RuntimeChecks.areEqual(this.tabIndex, that.tabIndex)) return false;
        if (!RuntimeChecks.areEqual(this.searchQuery, that.searchQuery)) return false;
        if (this.isVideoPlayerScreenShown != that.isVideoPlayerScreenShown) return false;
        if (this.isAudioPlaying != that.isAudioPlaying) return false;
        if (!RuntimeChecks.areEqual(this.currPlayingSongTitle, that.currPlayingSongTitle)) return false;
        if (this.currPlayingSongDuration != that.currPlayingSongDuration) return false;
        // Float.compare is used instead of != so that NaN equals NaN and 0.0f differs from -0.0f.
        if (Float.compare(this.currentPlayerProgress, that.currentPlayerProgress) != 0) return false;
        if (this.isSeekToPreviousMediaItemEnabled != that.isSeekToPreviousMediaItemEnabled) return false;
        if (this.isSeekToNextMediaItemEnabled != that.isSeekToNextMediaItemEnabled) return false;
        if (this.isReadStoragePermissionGranted != that.isReadStoragePermissionGranted) return false;
        if (!RuntimeChecks.areEqual(this.itemTobeHighlightedId, that.itemTobeHighlightedId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same eighteen fields that equals compares, in the same order, multiplying by
        // 31 between steps. Null ids, play targets and searchQuery each add 0.
        int result = savedMediaItems.hashCode() * 31;
        result = (localMediaItems.hashCode() + result) * 31;
        result = (result + (itemToBeDeletedId == null ? 0 : itemToBeDeletedId.hashCode())) * 31;
        result = HashMixer.mixBoolean(showDeleteMediaAlertDialog, result, 31);
        result = (result + (videoToPlay == null ? 0 : videoToPlay.hashCode())) * 31;
        result = (result + (audioToPlay == null ? 0 : audioToPlay.hashCode())) * 31;
        result = HashMixer.mixBoolean(isLoading, result, 31);
        result = (tabIndex.hashCode() + result) * 31;
        result = (result + (searchQuery == null ? 0 : searchQuery.hashCode())) * 31;
        result = HashMixer.mixBoolean(isVideoPlayerScreenShown, result, 31);
        result = HashMixer.mixBoolean(isAudioPlaying, result, 31);
        result = StringHashMixer.mixString(currPlayingSongTitle, result, 31);
        result = HashMixer.mixLong(currPlayingSongDuration, result, 31);
        result = HashMixer.mixFloat(currentPlayerProgress, result, 31);
        result = HashMixer.mixBoolean(isSeekToPreviousMediaItemEnabled, result, 31);
        result = HashMixer.mixBoolean(isSeekToNextMediaItemEnabled, result, 31);
        result = HashMixer.mixBoolean(isReadStoragePermissionGranted, result, 31);
        // The last field is added without a trailing multiply by 31.
        return result + (itemTobeHighlightedId == null ? 0 : itemTobeHighlightedId.hashCode());
    }

    @Override
    public String toString() {
        // Labels follow constructor order. Two of them differ from the field names:
        // libSavedMediaItems for savedMediaItems and searchRq for searchQuery. Use these labels
        // when matching log output.
        return "LibraryUiState(" +
                "libSavedMediaItems=" + savedMediaItems +
                ", localMediaItems=" + localMediaItems +
                ", itemToBeDeletedId=" + itemToBeDeletedId +
                ", showDeleteMediaAlertDialog=" + showDeleteMediaAlertDialog +
                ", videoToPlay=" + videoToPlay +
                ", audioToPlay=" + audioToPlay +
                ", isLoading=" + isLoading +
                ", tabIndex=" + tabIndex +
                ", searchRq=" + searchQuery +
                ", isVideoPlayerScreenShown=" + isVideoPlayerScreenShown +
                ", isAudioPlaying=" + isAudioPlaying +
                ", currPlayingSongTitle=" + currPlayingSongTitle +
                ", currPlayingSongDuration=" + currPlayingSongDuration +
                ", currentPlayerProgress=" + currentPlayerProgress +
                ", isSeekToPreviousMediaItemEnabled=" + isSeekToPreviousMediaItemEnabled +
                ", isSeekToNextMediaItemEnabled=" + isSeekToNextMediaItemEnabled +
                ", isReadStoragePermissionGranted=" + isReadStoragePermissionGranted +
                ", itemTobeHighlightedId=" + itemTobeHighlightedId +
                ")";
    }
}
