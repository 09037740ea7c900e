package app.library.jobs;

/**
 * An action the library screen sends to LibraryViewModel.onAction.
 */
public abstract class LibraryAction {
}
