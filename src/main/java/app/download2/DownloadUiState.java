/*
 * Snapshot of download state: URL, progress, busy flags, video metadata, both format lists, the
 * chosen format and the nested AdvancedOptionUiState. Every field is final except filteredFormats,
 * which only filterFormats recomputes from availableFormats and the selected FormatFilter. copy
 * passes the old filtered list through unchanged, so after copying in new formats or a new
 * selection, filterFormats has to run on the new instance before the filtered list matches.
 * isDownloadable reads the flags, progress and title to decide whether the state counts as
 * downloadable.
 */
package app.download2;

import com.yausername.youtubedl_android.mapper.VideoFormat;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadUiState {
    public final AdvancedOptionUiState advancedOptionUiState;
    public final List availableFormats;
    public final VideoFormat chosenFormat;
    public final Integer duration;
    /**
     * This field is not final because filterFormats reassigns it in place. As a result, equals and
     * hashCode for one instance can give different results before and after that call.
     */
    public List filteredFormats;
    public final boolean isDownloading;
    public final boolean isLoading;
    public final float progress;
    public final String thumbnailUrl;
    public final String url;
    public final String videoTitle;

    public DownloadUiState() {
        // Default state: every nullable field is null, progress is 0 and both flags are false.
        // Advanced options are hidden, the options list is filled from all FormatFilter labels,
        // and ALL is selected.
        this(null, 0.0f, false, false, null, null, null, null, null, null, new AdvancedOptionUiState(false, filterLabels(), FormatFilter.ALL));
    }

    /**
     * Collects labels in enum declaration order, giving "all formats", "audio only", "video only",
     * "audio + video". The list is presized to the number of constants.
     */
    private static ArrayList filterLabels() {
        FormatFilter[] values = FormatFilter.values();
        ArrayList labels = new ArrayList(values.length);
        for (FormatFilter formatFilter : values) {
            labels.add(formatFilter.label);
        }
        return labels;
    }

    public DownloadUiState(String url, float progress, boolean isDownloading, boolean isLoading, String videoTitle, String thumbnailUrl, List availableFormats, List filteredFormats, VideoFormat chosenFormat, Integer duration, AdvancedOptionUiState advancedOptionUiState) {
        Intrinsics.checkNotNullParameter(advancedOptionUiState, "advancedOptionUiState");
        this.url = url;
        this.progress = progress;
        this.isDownloading = isDownloading;
        this.isLoading = isLoading;
        this.videoTitle = videoTitle;
        this.thumbnailUrl = thumbnailUrl;
        this.availableFormats = availableFormats;
        this.filteredFormats = filteredFormats;
        this.chosenFormat = chosenFormat;
        this.duration = duration;
        this.advancedOptionUiState = advancedOptionUiState;
    }

    // Set bits in mask mean "keep the value of state" for that argument; filteredFormats is always kept.
    public static DownloadUiState copy(DownloadUiState state, String url, float progress, boolean isDownloading, boolean isLoading, String videoTitle, String thumbnailUrl, ArrayList availableFormats, VideoFormat chosenFormat, Integer duration, AdvancedOptionUiState advancedOptionUiState, int mask) {
        // Bits map to fields as follows: 1 url, 2 progress, 4 isDownloading, 8 isLoading, 16
        // videoTitle, 32 thumbnailUrl, 64 availableFormats, 256 chosenFormat, 512 duration, 1024
        // advancedOptionUiState. Bit 128 is never read. Example: mask 2045, which has every bit
        // from 1 to 1024 set except 2, keeps every field but progress, and progress comes from the
        // argument.
        String newUrl = (mask & 1) != 0 ? state.url : url;
        float newProgress = (mask & 2) != 0 ? state.progress : progress;
        boolean newIsDownloading = (mask & 4) != 0 ? state.isDownloading : isDownloading;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        String newVideoTitle = (mask & 16) != 0 ? state.videoTitle : videoTitle;
        String newThumbnailUrl = (mask & 32) != 0 ? state.thumbnailUrl : thumbnailUrl;
        List newAvailableFormats = (mask & 64) != 0 ? state.availableFormats : availableFormats;
        List filtered = state.filteredFormats;
        VideoFormat newChosenFormat = (mask & 256) != 0 ? state.chosenFormat : chosenFormat;
        Integer newDuration = (mask & 512) != 0 ? state.duration : duration;
        if ((mask & 1024) != 0) {
            advancedOptionUiState = state.advancedOptionUiState;
        }
        AdvancedOptionUiState newAdvancedOptionUiState = advancedOptionUiState;
        state.getClass();
        Intrinsics.checkNotNullParameter(newAdvancedOptionUiState, "advancedOptionUiState");
        return new DownloadUiState(newUrl, newProgress, newIsDownloading, newIsLoading, newVideoTitle, newThumbnailUrl, newAvailableFormats, filtered, newChosenFormat, newDuration, newAdvancedOptionUiState);
    }

    /**
     * True only when neither flag is set, progress is not exactly 1.0f and a title is present.
     * Example: progress 0.4f with a title set and both flags false gives true; the same state with
     * progress 1.0f gives false.
     */
    public final boolean isDownloadable() {
        return (this.isDownloading || this.isLoading || this.progress == 1.0f || this.videoTitle == null) ? false : true;
    }

    /**
     * Each branch replaces filteredFormats and returns. A null availableFormats always leaves
     * filteredFormats null, including under ALL.
     */
    public final void filterFormats() {
        ArrayList filtered = null;
        if (this.advancedOptionUiState.audVidSelectedOption == FormatFilter.AUDIO_ONLY) {
            List formats = this.availableFormats;
            if (formats != null) {
                filtered = new ArrayList();
                for (Object item : formats) {
                    String format = ((VideoFormat) item).getFormat();
                    // Formats with a null format string are skipped. The others are kept when
                    // Y8.i_2.j0 returns true against "audio only".
                    if (format != null && Y8.i_2.j0(format, "audio only")) {
                        filtered.add(item);
                    }
                }
            }
            this.filteredFormats = filtered;
            return;
        }
        FormatFilter formatFilter = FormatFilter.VIDEO_ONLY;
        AdvancedOptionUiState optionState = this.advancedOptionUiState;
        if (optionState.audVidSelectedOption == formatFilter) {
            List formats = this.availableFormats;
            if (formats != null) {
                filtered = new ArrayList();
                for (Object item : formats) {
                    VideoFormat videoFormat = (VideoFormat) item;
                    // Video-only means the audio codec equals "none" and the video codec does not.
                    // A null audio codec is not equal to "none", so such formats are left out.
                    if (Intrinsics.areEqual(videoFormat.getAcodec(), "none") && !Intrinsics.areEqual(videoFormat.getVcodec(), "none")) {
                        filtered.add(item);
                    }
                }
            }
            this.filteredFormats = filtered;
            return;
        }
        FormatFilter formatFilter2 = FormatFilter.AUDIO_VIDEO;
        if (optionState.audVidSelectedOption == formatFilter2) {
            List formats = this.availableFormats;
            if (formats != null) {
                filtered = new ArrayList();
                for (Object item : formats) {
                    VideoFormat videoFormat = (VideoFormat) item;
                    // Both codecs must differ from "none". Null codecs count as different, so a
                    // format with null codecs is kept here.
                    if (!Intrinsics.areEqual(videoFormat.getAcodec(), "none") && !Intrinsics.areEqual(videoFormat.getVcodec(), "none")) {
                        filtered.add(item);
                    }
                }
            }
            this.filteredFormats = filtered;
            return;
        }
        FormatFilter formatFilter3 = FormatFilter.ALL;
        if (optionState.audVidSelectedOption == formatFilter3) {
            // No filtering is done: the field points to the same list object as availableFormats,
            // not a copy.
            this.filteredFormats = this.availableFormats;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadUiState)) {
            return false;
        }
        DownloadUiState other = (DownloadUiState) obj;
        // All eleven fields are compared. Progress uses Float.compare, so NaN equals NaN while
        // 0.0f and -0.0f differ.
        if (!Intrinsics.areEqual(this.url, other.url) || Float.compare(this.progress, other.progress) != 0 || this.isDownloading != other.isDownloading || this.isLoading != other.isLoading || !Intrinsics.areEqual(this.videoTitle, other.videoTitle) || !Intrinsics.areEqual(this.thumbnailUrl, other.thumbnailUrl) || !Intrinsics.areEqual(this.availableFormats, other.availableFormats) || !Intrinsics.areEqual(this.filteredFormats, other.filteredFormats) || !Intrinsics.areEqual(this.chosenFormat, other.chosenFormat) || !Intrinsics.areEqual(this.duration, other.duration) || !Intrinsics.areEqual(this.advancedOptionUiState, other.advancedOptionUiState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String urlValue = this.url;
        // url, progress and the two flags are folded first through the r7.c_2 helpers. Each later
        // nullable field adds 0 when null before the next multiply by 31.
        int hashFlags = r7.c_2.f(this.isLoading, r7.c_2.f(this.isDownloading, r7.c_2.d(this.progress, (urlValue == null ? 0 : urlValue.hashCode()) * 31, 31), 31), 31);
        String title = this.videoTitle;
        int hashTitle = (hashFlags + (title == null ? 0 : title.hashCode())) * 31;
        String thumbnail = this.thumbnailUrl;
        int hashThumbnail = (hashTitle + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        List available = this.availableFormats;
        int hashAvailable = (hashThumbnail + (available == null ? 0 : available.hashCode())) * 31;
        List filtered = this.filteredFormats;
        int hashFiltered = (hashAvailable + (filtered == null ? 0 : filtered.hashCode())) * 31;
        VideoFormat chosen = this.chosenFormat;
        int hashChosen = (hashFiltered + (chosen == null ? 0 : chosen.hashCode())) * 31;
        Integer durationValue = this.duration;
        return this.advancedOptionUiState.hashCode() + ((hashChosen + (durationValue != null ? durationValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "DownloadUiState(url=" + this.url + ", progress=" + this.progress + ", isDownloading=" + this.isDownloading + ", isLoading=" + this.isLoading + ", videoTitle=" + this.videoTitle + ", thumbnailUrl=" + this.thumbnailUrl + ", availableFormats=" + this.availableFormats + ", filteredFormats=" + this.filteredFormats + ", chosenFormat=" + this.chosenFormat + ", duration=" + this.duration + ", advancedOptionUiState=" + this.advancedOptionUiState + ")";
    }
}
