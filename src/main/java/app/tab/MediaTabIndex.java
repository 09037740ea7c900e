package app.tab;

/**
 * The base of the library's two tabs, saved media and all media.
 */
public abstract class MediaTabIndex implements v4.LibraryTab {
}
