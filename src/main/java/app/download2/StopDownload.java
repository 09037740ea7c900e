/*
 * Stateless DownloadAction with one shared INSTANCE; equality is by type alone, and all instances
 * share one fixed hash.
 */
package app.download2;

public final class StopDownload extends DownloadAction {
    public static final StopDownload INSTANCE = new StopDownload();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StopDownload;
    }

    @Override
    public final int hashCode() {
        return 1468095627;
    }

    @Override
    public final String toString() {
        return "StopDownload";
    }
}
