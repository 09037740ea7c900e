/*
 * Runs the given click when d is called and passes back whatever that click returns. The stored
 * item and kind are not read by d.
 */
package app.compose;

import com.prirenia.mediastudio.domain.model.LibraryMediaItem;

/**
 * Kind 24: a media card's click.
 */
public final class ItemClickLambda extends Q8.l_2 implements P8.a_2 {
    public final LibraryMediaItem item;
    public final int kind;
    public final P8.a_2 onClick;

    public ItemClickLambda(LibraryMediaItem item, int kind, P8.a_2 onClick) {
        super(0);
        this.item = item;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object d() {
        return onClick.d();
    }
}
