/*
 * Draws one icon per instance, chosen by the variant fixed at construction. j casts its first
 * argument to U.o_2 and its second to a Number and hands both to renderContent. Each arm of
 * renderContent first tests the flags and may call N() and return without drawing. Variant 0 draws
 * e0_2.p() through h0_2.b with a tint read from the first argument, while every other variant
 * loads a drawable resource and draws it through h0_2.a.
 */
package app.indicator;

import D8.x_2;

import R.H_2;
import R.J_2;
import R.h0_2;

import V4.e0_2;

import com.prirenia.mediastudio.R;

/*
Набор однотипных лямбд, которые рисуют иконки
 */
public final class IconContentLambda extends Q8.l_2 implements P8.e_2 {
    public final int variant;

    public IconContentLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object j(Object receiver, Object flags) {
        // Every branch here is identical, so the variant only takes effect inside renderContent.
        switch (variant) {
            case 0:
                renderContent((U.o_2) receiver, ((Number) flags).intValue());
                return x_2.a;
            case 1:
                renderContent((U.o_2) receiver, ((Number) flags).intValue());
                return x_2.a;
            case 2:
                renderContent((U.o_2) receiver, ((Number) flags).intValue());
                return x_2.a;
            case 3:
                renderContent((U.o_2) receiver, ((Number) flags).intValue());
                return x_2.a;
            default:
                renderContent((U.o_2) receiver, ((Number) flags).intValue());
                return x_2.a;
        }
    }

    /**
     * Компоновка одной иконки в зависимости от варианта.
     */
    public final void renderContent(U.o_2 composer, int flags) {
        // Variants 0 to 3 pick a specific icon. Any other value, negatives included, falls to the
        // default loop icon, as loopIcon does.
        switch (variant) {
            case 0:
                // 0xb masks bits 1, 2 and 8; the test holds only with bit 2 set and bits 1 and 8
                // clear, so flags 2 passes while 3 or 10 do not. The same skip test opens every
                // arm below.
                if ((flags & 0xb) == 2 && ((U.s_2) composer).y()) {
                    ((U.s_2) composer).N();
                    return;
                }
                // Unlike the resource arms, this one draws through h0_2.b and takes its tint from
                // the s field of the H_2 value that l(J_2.a) returns on the first argument.
                h0_2.b(
                        e0_2.p(),
                        null,
                        null,
                        ((H_2) ((U.s_2) composer).l(J_2.a)).s,
                        composer,
                        48,
                        4
                );
                break;
            case 1:
                if ((flags & 0xb) == 2 && ((U.s_2) composer).y()) {
                    ((U.s_2) composer).N();
                    return;
                }
                // The resource arms pass 0L in the slot where variant 0 passes its read tint, and
                // use the constants 56 and 12 instead of 48 and 4.
                h0_2.a(Q8.k_2.v(R.drawable.ic_play_pause, composer), null, null, 0L, composer, 56, 12); // play_pause
                break;
            case 2:
                if ((flags & 0xb) == 2 && ((U.s_2) composer).y()) {
                    ((U.s_2) composer).N();
                    return;
                }
                h0_2.a(Q8.k_2.v(R.drawable.ic_play, composer), null, null, 0L, composer, 56, 12); // play
                break;
            case 3:
                if ((flags & 0xb) == 2 && ((U.s_2) composer).y()) {
                    ((U.s_2) composer).N();
                    return;
                }
                h0_2.a(Q8.k_2.v(R.drawable.ic_pause, composer), null, null, 0L, composer, 56, 12); // pause
                break;
            default:
                if ((flags & 0xb) == 2 && ((U.s_2) composer).y()) {
                    ((U.s_2) composer).N();
                    return;
                }
                h0_2.a(Q8.k_2.v(R.drawable.ic_loop_character_12, composer), null, null, 0L, composer, 56, 12); // loop_character_12
                break;
        }
    }

    /**
     * There is one shared instance per variant. loopIcon uses 4, but any unlisted variant draws
     * the same icon.
     */
    public static final IconContentLambda infoIcon = new IconContentLambda(0);
    public static final IconContentLambda playPauseIcon = new IconContentLambda(1);
    public static final IconContentLambda playIcon = new IconContentLambda(2);
    public static final IconContentLambda pauseIcon = new IconContentLambda(3);
    public static final IconContentLambda loopIcon = new IconContentLambda(4);
}
