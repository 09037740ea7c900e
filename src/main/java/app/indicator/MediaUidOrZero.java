/*
 * For variant 0, maps a LibraryMediaItem to its uid with 0 in place of null. Any other variant,
 * such as nullMapper with 1, returns null for every input.
 */
package app.indicator;

import com.prirenia.mediastudio.domain.model.LibraryMediaItem;

public final class MediaUidOrZero extends Q8.l_2 implements P8.c_2 {
    public static final MediaUidOrZero uidOrZero = new MediaUidOrZero(0);
    public static final MediaUidOrZero nullMapper = new MediaUidOrZero(1);
    public final int variant;

    public MediaUidOrZero(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj) {
        switch (variant) {
            case 0:
                // The cast runs first, so a non-item argument throws ClassCastException before
                // anything else.
                LibraryMediaItem item = (LibraryMediaItem) obj;
                r7.s_2.m(item, "it");
                Long l = item.getUid();
                // A null uid gives 0L and a uid of 42 gives 42.
                return l == null ? 0L : l;
            default:
                return null;
        }
    }
}
