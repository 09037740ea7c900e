/*
 * Draws a screen title from the string passed in. Index 0 shows an image chosen by comparing title
 * with "library_screen"; any other index shows title itself as text. Both paths start with the
 * flags & 11 and y() skip check, and j only unboxes flags and calls render.
 */
package app.consent;

import D8.x_2;

import R.H_2;
import R.J_2;
import R.Q2_2;
import R.h0_2;

import U.o_2;
import U.s_2;
import U.v1_2;

public final class TitleIcon extends Q8.l_2 implements P8.e_2 {
    public final int index;
    public final String title;

    public TitleIcon(String title, int index) {
        super(2);
        this.index = index;
        this.title = title;
    }

    public final void render(o_2 composer, int flags) {
        switch (this.index) {
            case 0: {
                if ((flags & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Uses ic_library_title when r7.s_2.e(title, "library_screen") returns true and
                // ic_download_title otherwise, so any unmatched title gets the download image.
                h0_2.a(Q8.k_2.v(r7.s_2.e(title, "library_screen") ? com.prirenia.mediastudio.R.drawable.ic_library_title : com.prirenia.mediastudio.R.drawable.ic_download_title, composer), null, null, 0L, composer, 56, 12);
                return;
            }
            default: {
                if ((flags & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                v1_2 key = J_2.a;
                // The color is the q field of the H_2 value at J_2.a. It fills the color slot that
                // the text calls in ComposableContent leave at 0L.
                long color = ((H_2) ((s_2) composer).l(key)).q;
                Q2_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
        }
    }

    @Override
    public final Object j(Object composer, Object flags) {
        switch (index) {
            case 0:
                render((o_2) composer, ((Number) flags).intValue());
                return x_2.a;
            default:
                render((o_2) composer, ((Number) flags).intValue());
                return x_2.a;
        }
    }
}
