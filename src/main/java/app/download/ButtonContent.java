/*
 * Supplies the content of two buttons from one class. Index 0 draws the download icon and label,
 * and any other index draws the library icon and the open-library label, both sized from the
 * shared fontSize state. The three-argument entry point i casts its arguments, forwards them to
 * renderButton and returns the unit value x_2.a.
 */
package app.download;

import C.a0_2;

import D8.x_2;

import R.Q2_2;
import R.h0_2;

import U.o0_2;

import V4.S_2;

import r7.s_2;

public final class ButtonContent
extends Q8.l_2
implements P8.f_2 {
    /**
     * Selects the button: 0 gives download and every other value gives library. It is fixed at
     * construction.
     */
    public final int index;
    public final o0_2 fontSize;

    // Button content: an icon followed by a label.
    public final void renderButton(a0_2 scope, U.o_2 composer, int changed) {
        switch (index) {
            case 0: {
                s_2.m(scope, "$this$Button");
                // When the changed bits masked with 0x51 equal 16 and the composer's y() is true,
                // only N() runs and nothing is drawn on this pass. Any other bits fall through to
                // drawing the icon and label.
                if ((changed & 0x51) == 16 && ((U.s_2)composer).y()) {
                    ((U.s_2)composer).N();
                    return;
                }
                h0_2.a(Q8.k_2.v(com.prirenia.mediastudio.R.drawable.ic_download, composer), null, null, 0L, composer, 56, 12);
                // The label's font size is read from fontSize on every render, so a new value shows
                // the next time this runs.
                Q2_2.b(S_2.B(com.prirenia.mediastudio.R.string.download, composer), null, 0L, ((Z0.m_2)this.fontSize.getValue()).a, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                return;
            }
            default: {
                s_2.m(scope, "$this$Button");
                if ((changed & 0x51) == 16 && ((U.s_2)composer).y()) {
                    ((U.s_2)composer).N();
                    return;
                }
                h0_2.a(Q8.k_2.v(com.prirenia.mediastudio.R.drawable.ic_library, composer), null, null, 0L, composer, 56, 12);
                Q2_2.b(S_2.B(com.prirenia.mediastudio.R.string.open_library, composer), null, 0L, ((Z0.m_2)this.fontSize.getValue()).a, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                return;
            }
        }
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        x_2 unit = x_2.a;
        // Both branches make the same call, so index does not change what i does. The choice
        // between the two buttons is made only inside renderButton.
        switch (index) {
            default: {
                this.renderButton((a0_2)scope, (U.o_2)composer, ((Number)changed).intValue());
                break;
            }
            case 0: {
                this.renderButton((a0_2)scope, (U.o_2)composer, ((Number)changed).intValue());
            }
        }
        return unit;
    }

    public ButtonContent(o0_2 fontSize, int index) {
        super(3);
        this.index = index;
        this.fontSize = fontSize;
    }
}
