package app.download2;

/**
 * An action the download screen sends to its view model.
 */
public abstract class DownloadAction {
}
