/*
 * Turns an integer key into callback.c(items.get(key)). c unboxes the key as a Number and calls
 * mapItem, and in both methods every variant branch does the same thing, so the variant does not
 * change the result. For example, key 2 yields the callback's result for the third element of
 * items.
 */
package app.indicator;

import java.util.List;

public final class MediaListItemMapper extends Q8.l_2 implements P8.c_2 {
    public final List items;
    public final P8.c_2 callback;
    public final int variant;

    /**
     * The parameter order (callback, items, variant) differs from the field order, so call sites
     * must follow this signature.
     */
    public MediaListItemMapper(P8.c_2 callback, List items, int variant) {
        super(1);
        this.variant = variant;
        this.callback = callback;
        this.items = items;
    }

    /**
     * No bounds check: an index outside items makes List.get throw.
     */
    public final Object mapItem(int index) {
        switch (variant) {
            case 0:
                return callback.c(items.get(index));
            case 1:
                return callback.c(items.get(index));
            case 2:
                return callback.c(items.get(index));
            default:
                return callback.c(items.get(index));
        }
    }

    @Override
    public final Object c(Object key) {
        switch (variant) {
            case 0:
                return mapItem(((Number) key).intValue());
            case 1:
                return mapItem(((Number) key).intValue());
            case 2:
                return mapItem(((Number) key).intValue());
            default:
                return mapItem(((Number) key).intValue());
        }
    }
}
