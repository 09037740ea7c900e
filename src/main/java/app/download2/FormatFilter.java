/*
 * Four format filters, each holding the label that DownloadUiState lists as an option.
 */
package app.download2;

public enum FormatFilter {
    ALL("all formats"),
    AUDIO_ONLY("audio only"),
    VIDEO_ONLY("video only"),
    AUDIO_VIDEO("audio + video");

    public final String label;

    FormatFilter(String label) {
        this.label = label;
    }
}
