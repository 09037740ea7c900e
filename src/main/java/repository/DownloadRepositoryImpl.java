package repository;

/**
 * The download repository as the stop job sees it: the tag of the running download process.
 */
public interface DownloadRepositoryImpl {
    String tag = "currentProcessDownload ";
}
