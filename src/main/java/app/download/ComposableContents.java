/*
 * Provides four fixed composable bodies chosen by an index: 0 draws the download hint text, 1 the
 * link icon, 2 a search icon built from vector path commands, and 3 the info icon. Any other index
 * renders the whole DownloadScreen with freshly built default state. Four shared instances cover
 * indices 0 to 3. The entry point j casts its two arguments, forwards them to renderContent and
 * returns x_2.a. Every branch first tests the changed bits against 0xB, and when they equal 2 and
 * y() holds it calls N() instead of drawing.
 */
package app.download;

import C.T_2;

import D8.x_2;

import R.Q2_2;
import R.f2_2;
import R.h0_2;

import U.s_2;

import V4.S_2;
import V4.e0_2;

import a7.w0_2;

import app.download2.DownloadUiState;

import java.util.ArrayList;

import app.graphics.Y_2;
import app.graphics.v_2;

import t0.A_2;

public final class ComposableContents
        extends Q8.l_2
        implements P8.e_2 {
    public static final ComposableContents textContent = new ComposableContents(0);
    public static final ComposableContents iconContent = new ComposableContents(1);
    public static final ComposableContents searchIconContent = new ComposableContents(2);
    public static final ComposableContents otherIconContent = new ComposableContents(3);
    /**
     * Set at construction. The shared instances use only 0 to 3, so any other value reaches the
     * default DownloadScreen branch.
     */
    public final int index;

    // Draws one of the fixed content blocks, chosen by index.
    public final void renderContent(U.o_2 composer, int changed) {
        switch (index) {
            default: {
                if ((changed & 0xB) == 2 && ((s_2) composer).y()) {
                    ((s_2) composer).N();
                } else {
                    // Each render builds a new f2_2, a new DownloadUiState and zero padding, so no
                    // live view model state reaches this screen. Actions go to ItemActionLambda,
                    // which does nothing with them beyond passing them to s_2.m.
                    f2_2 scaffoldState = new f2_2();
                    DownloadUiState downloadState = new DownloadUiState();
                    float zero = 0;
                    // All four padding values are 0, so the screen gets no inset.
                    T_2 padding = new T_2(zero, zero, zero, zero);
                    P8.c_2 onAction = ItemActionLambda.INSTANCE;
                    int viewMask = 29120;
                    DownloadScreenKt.DownloadScreen(scaffoldState, downloadState, padding, e0_2.y(new a3.S_2[0], composer), onAction, composer, viewMask);
                }
                return;
            }
            case 3: {
                if ((changed & 0xB) == 2 && ((s_2) composer).y()) {
                    ((s_2) composer).N();
                } else {
                    h0_2.a(Q8.k_2.v(com.prirenia.mediastudio.R.drawable.ic_info, composer), null, null, 0L, composer, 56, 12);
                }
                return;
            }
            case 2: {
                if ((changed & 0xB) == 2 && ((s_2) composer).y()) {
                    ((s_2) composer).N();
                } else {
                    // Builds the Filled.Search icon once and caches it.
                    t0.f_2 searchIcon = w0_2.a;
                    // w0_2.a is a shared static slot. The first render stores the built icon there
                    // and later renders reuse it, so edits to the path commands below only take
                    // effect while that slot is still null.
                    if (searchIcon == null) {
                        t0.e_2 builder = new t0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        Y_2 fill = new Y_2(v_2.b);
                        t0.g_2 path = new t0.g_2(0);
                        path.n(15.5F, 14.0F);
                        path.k(-0.79F);
                        path.m(-0.28F, -0.27F);
                        path.h(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.h(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.o(3.0F, 5.91F, 3.0F, 9.5F);
                        path.o(5.91F, 16.0F, 9.5F, 16.0F);
                        path.i(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.m(0.27F, 0.28F);
                        // The list in path.a gets an A_2 node with 0.79 added directly, in order
                        // with the calls around it. This same list, not a copy, is what t0.e_2.a
                        // receives below.
                        ArrayList nodes = path.a;
                        nodes.add(new A_2(0.79F));
                        path.m(5.0F, 4.99F);
                        path.l(20.49F, 19.0F);
                        path.m(-4.99F, -5.0F);
                        path.g();
                        path.n(9.5F, 14.0F);
                        path.h(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.o(7.01F, 5.0F, 9.5F, 5.0F);
                        path.o(14.0F, 7.01F, 14.0F, 9.5F);
                        path.o(11.99F, 14.0F, 9.5F, 14.0F);
                        path.g();
                        // Attaches the node list to the builder with the Y_2 fill made from v_2.b.
                        // Then b() produces the finished icon, which h0_2.b draws.
                        t0.e_2.a(builder, nodes, fill);
                        searchIcon = builder.b();
                        w0_2.a = searchIcon;
                    }
                    h0_2.b(searchIcon, null, null, 0L, composer, 48, 12);
                }
                return;
            }
            case 1: {
                if ((changed & 0xB) == 2 && ((s_2) composer).y()) {
                    ((s_2) composer).N();
                } else {
                    h0_2.a(Q8.k_2.v(com.prirenia.mediastudio.R.drawable.ic_link, composer), null, null, 0L, composer, 56, 12);
                }
                return;
            }
            case 0: {
                if ((changed & 0xB) == 2 && ((s_2) composer).y()) {
                    ((s_2) composer).N();
                } else {
                    Q2_2.b(S_2.B(com.prirenia.mediastudio.R.string.download_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
            }
        }
    }

    // Entry point of the lambda; forwards to renderContent.
    @Override
    public final Object j(Object composer, Object changed) {
        x_2 unit = x_2.a;
        switch (index) {
            // Every index makes the same call, so the switch has no effect on what j does.
            default: {
                this.renderContent((U.o_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 3:
            case 2:
            case 1:
            case 0:
                this.renderContent((U.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public ComposableContents(int i) {
        // The 2 matches the two arguments that j takes.
        super(2);
        this.index = i;
    }
}
