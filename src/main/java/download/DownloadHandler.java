package download;

import repository.DownloadRepositoryImpl;

/**
 * The download repository the download view model holds.
 */
public interface DownloadHandler extends DownloadRepositoryImpl {
    /** Stops the download running under the repository's tag. */
    default void cancelDownload() {
        d8.g_2.a(tag);
    }
}
