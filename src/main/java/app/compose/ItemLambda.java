package app.compose;

import com.prirenia.mediastudio.domain.model.LibraryMediaItem;

/**
 * Kind 23: a row's click, which hands the item's uid and title to the row's content callback.
 */
public final class ItemLambda extends Q8.l_2 implements P8.a_2 {
    public final LibraryMediaItem item;
    public final int kind;
    public final P8.e_2 content;

    public ItemLambda(LibraryMediaItem item, int kind, P8.e_2 content) {
        super(0);
        this.item = item;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d() {
        Long uid = item.getUid();
        if (uid != null) {
            content.j(uid, item.getTitle());
        }
        return D8.x_2.a;
    }
}
