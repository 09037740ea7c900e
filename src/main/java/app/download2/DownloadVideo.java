/*
 * Stateless DownloadAction with one shared INSTANCE; every DownloadVideo equals any other and
 * hashes to the same fixed value.
 */
package app.download2;

public final class DownloadVideo extends DownloadAction {
    public static final DownloadVideo INSTANCE = new DownloadVideo();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DownloadVideo;
    }

    @Override
    public final int hashCode() {
        return -1011457262;
    }

    @Override
    public final String toString() {
        return "DownloadVideo";
    }
}
