package app.library.jobs;

/**
 * An action about the media permission; it goes through the same onAction as the other library
 * actions.
 */
public abstract class MediaAction extends LibraryAction {
}
