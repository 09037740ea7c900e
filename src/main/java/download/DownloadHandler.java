package download;

import repository.DownloadRepositoryImpl;

/**
 * The download repository the download view model holds.
 */
public interface DownloadHandler extends DownloadRepositoryImpl {
}
