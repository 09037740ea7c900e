/*
 * Runs a one-value callback with data from the stored item: variant 0 passes the uid as a long,
 * and any other variant passes the absolute path string. d() calls dispatch and returns x_2.a.
 */
package app.indicator;

import D8.x_2;

import com.prirenia.mediastudio.domain.model.LibraryMediaItem;

public final class MediaSelectAction extends Q8.l_2 implements P8.a_2 {
    public final LibraryMediaItem item;
    public final P8.c_2 callback;
    public final int variant;

    public MediaSelectAction(LibraryMediaItem item, P8.c_2 callback, int variant) {
        super(0);
        this.variant = variant;
        this.item = item;
        this.callback = callback;
    }

    public final void dispatch() {
        switch (variant) {
            case 0: {
                Number id = item.getUid();
                // A null uid or path skips the callback entirely, so such items report nothing;
                // the long is boxed again when passed to c.
                if (id != null) callback.c(id.longValue());
                return;
            }
            default: {
                String path = item.getAbsolutePath();
                if (path != null) callback.c(path);
                return;
            }
        }
    }

    @Override
    public final Object d() {
        dispatch();
        return x_2.a;
    }
}
