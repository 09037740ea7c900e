/*
 * Draws one fixed piece of UI chosen by an integer index: a drawable icon, a string resource as
 * text, a built vector icon, or nothing. Eleven shared instances cover indexes 0 to 10, and the
 * holder classes in this package wrap them. The two-argument j entry point unboxes its flags and
 * calls render, which switches on index. Every branch runs the same skip check on the composer
 * before emitting anything. The Send vector is built lazily and kept in the static field E4.g_2.a,
 * so every instance and call after the first reuses it.
 */
package app.consent;

import D8.x_2;

import R.Q2_2;
import R.h0_2;

import U.o_2;
import U.s_2;

import V4.S_2;
import V4.e0_2;

import java.util.ArrayList;

import app.graphics.Y_2;
import app.graphics.v_2;

import t0.n_2;

/**
 * Composable lambdas selected by {@code index}: icons, texts and one empty content.
 */
public final class ComposableContent extends Q8.l_2 implements P8.e_2 {
    /**
     * Each public instance fixes one index. Any index from 10 up, titleIcon included, takes the
     * default branch of render.
     */
    public static final ComposableContent downloadIcon = new ComposableContent(0);

    public static final ComposableContent downloadText = new ComposableContent(1);

    public static final ComposableContent errorText = new ComposableContent(2);

    public static final ComposableContent emptyContent = new ComposableContent(3);

    public static final ComposableContent infoIcon = new ComposableContent(4);

    public static final ComposableContent nothingFoundText = new ComposableContent(5);

    public static final ComposableContent backIcon = new ComposableContent(6);

    public static final ComposableContent noMediaText = new ComposableContent(7);

    public static final ComposableContent sendIcon = new ComposableContent(8);

    public static final ComposableContent downloadsText = new ComposableContent(9);

    public static final ComposableContent titleIcon = new ComposableContent(10);

    /**
     * Set at construction and never changed; both render and j switch on it. Indexes 0 to 9 each
     * have a case, and every other value shares the default.
     */
    public final int index;

    public ComposableContent(int index) {
        // The 2 given to the superclass matches the two arguments j takes, a composer and a flags
        // number.
        super(2);
        this.index = index;
    }

    /**
     * Each branch ends in a return, so at most one element is emitted per call. The composer is
     * cast to s_2 and asked y() only when flags masked by 11 equal 2. If y() is true, N() is
     * called and the branch returns without emitting. For any other flags the content is always
     * emitted.
     */
    public final void render(o_2 composer, int flags) {
        switch (this.index) {
            case 0 /* downloadIcon */: {
                // Worked example: flags 2 gives 2 & 11 = 2, so y() decides. Flags 3 gives 3 and
                // flags 10 gives 10, so the icon is emitted without asking y().
                if ((flags & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Loads ic_download through Q8.k_2.v with this composer and hands the result to
                // h0_2.a. Both drawable branches use h0_2.a with 56, while the vector branches use
                // h0_2.b with 48.
                h0_2.a(Q8.k_2.v(com.prirenia.mediastudio.R.drawable.ic_download, composer), null, null, 0L, composer, 56, 12);
                return;
            }
            case 1 /* downloadText */: {
                if ((flags & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Resolves the string through S_2.B and passes it as the first argument of Q2_2.b.
                // Most other parameters are null, zero or false, and the same call shape repeats
                // in each text branch.
                Q2_2.b(S_2.B(com.prirenia.mediastudio.R.string.download, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 2 /* errorText */: {
                if ((flags & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                Q2_2.b(S_2.B(com.prirenia.mediastudio.R.string.content_text_2, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 3 /* emptyContent */: {
                if ((flags & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Nothing here touches the composer beyond the skip check.
                return;
            }
            case 4 /* infoIcon */: {
                if ((flags & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Takes its vector from e0_2.p() and, unlike the drawable branches, draws it
                // through h0_2.b.
                h0_2.b(e0_2.p(), null, null, 0L, composer, 48, 12);
                return;
            }
            case 5 /* nothingFoundText */: {
                if ((flags & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                Q2_2.b(S_2.B(com.prirenia.mediastudio.R.string.content_text_5, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 6 /* backIcon */: {
                if ((flags & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Same shape as the info icon, with the vector supplied by q6.a_2.y().
                h0_2.b(q6.a_2.y(), null, null, 0L, composer, 48, 12);
                return;
            }
            case 7 /* noMediaText */: {
                if ((flags & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                Q2_2.b(S_2.B(com.prirenia.mediastudio.R.string.content_text_7, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 8 /* sendIcon */: {
                if ((flags & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Builds the Send icon vector once and caches it.
                t0.f_2 sendIcon = E4.g_2.a;
                // E4.g_2.a is static, so after the first build every later call reuses the same
                // object instead of rebuilding the path. That holds for this instance and for any
                // other.
                if (sendIcon == null) {
                    // The builder takes the name string, four 24.0f sizes and true, before the
                    // nodes are attached.
                    t0.e_2 builder = new t0.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    Y_2 fill = new Y_2(v_2.b);
                    // Nodes are added in order, and that order is the outline: a start point from
                    // t0.o_2, three n_2 points, two t0.v_2 steps, then the shared t0.k_2.c node.
                    // The list is presized to 32, more than the seven used.
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new t0.o_2(2.01f, 21.0f));
                    pathNodes.add(new n_2(23.0f, 12.0f));
                    pathNodes.add(new n_2(2.01f, 3.0f));
                    pathNodes.add(new n_2(2.0f, 10.0f));
                    pathNodes.add(new t0.v_2(15.0f, 2.0f));
                    pathNodes.add(new t0.v_2(-15.0f, 2.0f));
                    pathNodes.add(t0.k_2.c);
                    // t0.e_2.a attaches the node list with the Y_2 fill of v_2.b to the builder.
                    // b() then produces the t0.f_2 that is stored and drawn.
                    t0.e_2.a(builder, pathNodes, fill);
                    sendIcon = builder.b();
                    E4.g_2.a = sendIcon;
                }
                h0_2.b(sendIcon, null, null, 0L, composer, 48, 12);
                return;
            }
            case 9 /* downloadsText */: {
                if ((flags & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                Q2_2.b(S_2.B(com.prirenia.mediastudio.R.string.content_text_9, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            // Reached by titleIcon (index 10) and by any index not listed above.
            default: {
                if ((flags & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Shared by index 10 and by any other value outside 0 to 9, negatives included;
                // all of them show ic_title.
                h0_2.a(Q8.k_2.v(com.prirenia.mediastudio.R.drawable.ic_title, composer), null, null, 0L, composer, 56, 12);
                return;
            }
        }
    }

    /**
     * Every case does the same thing: it unboxes flags and calls render, which does its own
     * switch, then returns x_2.a. The composer must be an o_2 and flags a Number, or the casts
     * throw.
     */
    @Override
    public final Object j(Object composer, Object flags) {
        switch (index) {
            case 0 /* downloadIcon */:
                render((o_2) composer, ((Number) flags).intValue());
                return x_2.a;
            case 1 /* downloadText */:
                render((o_2) composer, ((Number) flags).intValue());
                return x_2.a;
            case 2 /* errorText */:
                render((o_2) composer, ((Number) flags).intValue());
                return x_2.a;
            case 3 /* emptyContent */:
                render((o_2) composer, ((Number) flags).intValue());
                return x_2.a;
            case 4 /* infoIcon */:
                render((o_2) composer, ((Number) flags).intValue());
                return x_2.a;
            case 5 /* nothingFoundText */:
                render((o_2) composer, ((Number) flags).intValue());
                return x_2.a;
            case 6 /* backIcon */:
                render((o_2) composer, ((Number) flags).intValue());
                return x_2.a;
            case 7 /* noMediaText */:
                render((o_2) composer, ((Number) flags).intValue());
                return x_2.a;
            case 8 /* sendIcon */:
                render((o_2) composer, ((Number) flags).intValue());
                return x_2.a;
            case 9 /* downloadsText */:
                render((o_2) composer, ((Number) flags).intValue());
                return x_2.a;
            default:
                render((o_2) composer, ((Number) flags).intValue());
                return x_2.a;
        }
    }
}
