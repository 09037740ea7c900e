package app.library.jobs;

/**
 * A tap on a library row: the item with this uid is played.
 */
public final class SelectMediaItem extends LibraryAction {
    public final long id;

    public SelectMediaItem(long id) {
        this.id = id;
    }
}
