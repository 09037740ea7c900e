/*
 * Three-argument composable callback in which switchId, set at construction, selects one of three
 * renderings built from the same three untyped slots. With 0, renderMediaCard draws a clickable
 * row for a LibraryMediaItem: a cached thumbnail or a tinted placeholder, a column with title,
 * formatted size and date, and a menu button whose action is a ToggleStateAction over the state
 * slot. With 1, i builds a navigation host for download_screen inside innerPadding. Any other id
 * emits one dropdown entry per string in the payload list, and clicking an entry passes that
 * option to the callback. Each branch casts the slots to the types its constructor caller must
 * supply.
 */
package app.indicator;

import C.X_2;
import C.Z_2;
import C.b0_2;
import C.x_2;

import I.a0_2;

import R.H_2;
import R.J_2;
import R.Q2_2;
import R.W2_2;
import R.X2_2;
import R.f2_2;

import U.o0_2;
import U.v1_2;
import U.z0_2;

import V4.S_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ActionLambda;
import app.compose.ItemClickLambda;
import app.consent.TitleIcon;
import app.navigation.NavGraphLambda;
import app.util.SizeFormatter;

import com.prirenia.mediastudio.domain.model.LibraryMediaItem;
import com.prirenia.mediastudio.presentation.videoDownload.DownloadViewModel;

import java.util.List;

public final class MediaScreenLambda extends Q8.l_2 implements P8.f_2 {
    public final int switchId;
    public final Object payload;
    public final Object callback;
    public final Object state;

    /**
     * Super is given 3, the number of arguments i accepts; nothing here checks that the slot types
     * fit the chosen switchId, so a mismatch only shows up at the casts in the branches.
     */
    public MediaScreenLambda(Object payload, Object callback, Object state, int switchId) {
        super(3);
        this.switchId = switchId;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
    }

    public final void renderMediaCard(x_2 scope, U.o_2 composer, int changed) {
        // U.n_2.J is the empty-slot sentinel: a remembered value equal to it means nothing has
        // been cached at that position yet, and that triggers the first computation.
        a0_2 empty = U.n_2.J;
        int caseIndex = switchId;
        Object state = this.state;
        Object callback = this.callback;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0: {
                p9.v_2 contentScale = C0.m_2.a;
                r7.s_2.m(scope, "$this$Card");
                // When the masked change bits equal 16 and the composer's y() answers true, N()
                // skips the whole card and nothing is emitted. Any other mask, for example 17 or
                // 0, draws the card.
                if ((changed & 81) == 16) {
                    U.s_2 skipComposer = (U.s_2) composer;
                    if (skipComposer.y()) {
                        skipComposer.N();
                        return;
                    }
                }
                g0.p_2 modifier = g0.p_2.b;
                // The base modifier gets the 1.0f fraction and then the 5 value, and the
                // ItemClickLambda wrapping the item and onItemClick is layered on top, so the
                // handler is part of the outer row's modifier.
                g0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 5, 0.0f, 2);
                LibraryMediaItem libraryMediaItem = (LibraryMediaItem) payload;
                P8.a_2 onItemClick = (P8.a_2) callback;
                g0.s_2 clickableModifier = androidx.compose.foundation.a_2.i(paddedModifier, false, null,
                        new ItemClickLambda(libraryMediaItem, 24, onItemClick), 7);
                g0.i_2 verticalAlignment = g0.b_2.T;
                o0_2 menuState = (o0_2) state;
                C.d_2 horizontalArrangement = C.l_2.a;
                Z_2 rowPolicy = X_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                U.s_2 composerImpl = (U.s_2) composer;
                int rowHash = composerImpl.P;
                z0_2 rowLocals = composerImpl.n();
                g0.s_2 rowModifier = g0.a_2.d(composer, clickableModifier);
                E0.l_2.a.getClass();
                E0.j_2 nodeFactory = E0.k_2.b;
                // Without a U.f_2 applier, the call to S_2.r() is followed by throw null, so
                // composition stops here. The same flag is reused for the column and the info row
                // below instead of being checked again.
                boolean hasApplier = composerImpl.a instanceof U.f_2;
                if (!hasApplier) {
                    S_2.r();
                    throw null;
                }
                // X() opens the node. While O is set the composer is inserting and creates a node
                // from nodeFactory; otherwise g0() moves onto the existing node. The matching
                // q(true) calls come after the children.
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                E0.i_2 setMeasurePolicy = E0.k_2.f;
                // The measure policy and locals are written first. The compound hash is stored
                // only on insertion or when the remembered value differs from rowHash, and the
                // modifier is applied last.
                N7.j_2.V(composer, rowPolicy, setMeasurePolicy);
                E0.i_2 setLocals = E0.k_2.e;
                N7.j_2.V(composer, rowLocals, setLocals);
                E0.i_2 setHash = E0.k_2.i;
                if (composerImpl.O || !r7.s_2.e(composerImpl.I(), rowHash)) {
                    r7.c_2.k(rowHash, composerImpl, rowHash, setHash);
                }
                E0.i_2 setModifier = E0.k_2.c;
                N7.j_2.V(composer, rowModifier, setModifier);
                b0_2 rowScope = b0_2.a;
                String thumbnailPath = libraryMediaItem.getThumbnailPath();
                composerImpl.U(1156276815);
                boolean pathChanged = composerImpl.g(thumbnailPath);
                Object cachedBitmap = composerImpl.I();
                // The file is decoded only when the thumbnail path differs from the last
                // composition or nothing is cached yet. A failed decode yields null, which is
                // cached as well, so the same path is not decoded again and the placeholder is
                // shown instead.
                if (pathChanged || cachedBitmap == empty) {
                    cachedBitmap = BitmapFactory.decodeFile(libraryMediaItem.getThumbnailPath());
                    composerImpl.d0(cachedBitmap);
                }
                Bitmap bitmap = (Bitmap) cachedBitmap;
                composerImpl.q(false);
                composerImpl.U(1156276965);
                // Set when the decoded thumbnail was drawn
                D8.x_2 thumbnailShown;
                if (bitmap == null) {
                    thumbnailShown = null;
                } else {
                    // The thumbnail takes the row-scope 0.2f share with size 60, the same values
                    // the placeholder uses, so the text column gets the same room either way.
                    g0.s_2 thumbnailModifier = androidx.compose.foundation.layout.d_2.i(
                            C.a0_2.a(rowScope, modifier, 0.2f), 60);
                    n0.g_2 imageBitmap = new n0.g_2(bitmap);
                    g0.j_2 alignment = g0.b_2.N;
                    boolean imageChanged = composerImpl.g(imageBitmap);
                    Object cachedPainter = composerImpl.I();
                    // The painter is rebuilt only when g() reports the wrapped image changed or
                    // the slot is empty; otherwise the cached painter is drawn again.
                    if (imageChanged || cachedPainter == empty) {
                        cachedPainter = S_2.a(imageBitmap, 1);
                        composerImpl.d0(cachedPainter);
                    }
                    androidx.compose.foundation.a_2.b((s0.a_2) cachedPainter, null, thumbnailModifier, alignment,
                            contentScale, 1.0f, null, composerImpl, 24624, 0);
                    thumbnailShown = D8.x_2.a;
                }
                composerImpl.q(false);
                composerImpl.U(1156276957);
                if (thumbnailShown == null) {
                    // No thumbnail: draw a placeholder icon tinted with the theme color
                    g0.s_2 placeholderModifier = androidx.compose.foundation.layout.d_2.i(
                            C.a0_2.a(rowScope, modifier, 0.2f), 60);
                    s0.b_2 placeholderPainter = Q8.k_2.v(com.prirenia.mediastudio.R.drawable.media_placeholder, composer);
                    v1_2 placeholderColors = J_2.a;
                    long tint = ((H_2) ((U.s_2) composer).l(placeholderColors)).a;
                    ColorFilter filter;
                    // From API 29 (Q), the filter comes from n0.n_2.a.a with the tint and mode 5.
                    // Older releases build a PorterDuffColorFilter from the tint converted to ARGB
                    // and mode 5 converted to a PorterDuff.Mode. The n0.m_2 handed to the image
                    // carries the tint, the mode and the filter together.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        filter = n0.n_2.a.a(tint, 5);
                    } else {
                        int argb = androidx.compose.ui.graphics.a_2.z(tint);
                        PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.C(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    androidx.compose.foundation.a_2.b(placeholderPainter, null, placeholderModifier, null, null, 0.0f,
                            new n0.m_2(tint, 5, filter), composer, 56, 56);
                }
                composerImpl.q(false);
                C.g_2 verticalArrangement = C.l_2.f;
                // spacing 10 is used both as a padding value of the column and as the width of the
                // spacer between size and date.
                float spacing = 10;
                g0.s_2 columnModifier = C.a0_2.a(rowScope,
                        androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0f, spacing, 0.0f, 10), 0.7f);
                // The column takes the 0.7f share next to the 0.2f image. It goes through the same
                // node sequence as the outer row and reuses nodeFactory and the setters.
                C.w_2 columnPolicy = C.v_2.a(verticalArrangement, g0.b_2.V, composer, 6);
                int columnHash = composerImpl.P;
                z0_2 columnLocals = composerImpl.n();
                g0.s_2 columnContentModifier = g0.a_2.d(composer, columnModifier);
                if (!hasApplier) {
                    S_2.r();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                N7.j_2.V(composer, columnPolicy, setMeasurePolicy);
                N7.j_2.V(composer, columnLocals, setLocals);
                if (composerImpl.O || !r7.s_2.e(composerImpl.I(), columnHash)) {
                    r7.c_2.k(columnHash, composerImpl, columnHash, setHash);
                }
                N7.j_2.V(composer, columnContentModifier, setModifier);
                String title = libraryMediaItem.getTitle();
                // A missing title, size or date becomes an empty string rather than skipping the
                // text, so each text call still runs.
                if (title == null) {
                    title = "";
                }
                v1_2 localTypography = X2_2.a;
                U.s_2 themeComposer = (U.s_2) composer;
                M0.J_2 titleStyle = ((W2_2) themeComposer.l(localTypography)).i;
                v1_2 localColors = J_2.a;
                Q2_2.b(title, null, ((H_2) themeComposer.l(localColors)).q, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 2, 0, null, titleStyle, composer, 0, 3072, 57338);
                Z_2 infoRowPolicy = X_2.a(horizontalArrangement, g0.b_2.S, composer, 0);
                int infoRowHash = composerImpl.P;
                z0_2 infoRowLocals = composerImpl.n();
                g0.s_2 infoRowModifier = g0.a_2.d(composer, modifier);
                if (!hasApplier) {
                    S_2.r();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                N7.j_2.V(composer, infoRowPolicy, setMeasurePolicy);
                N7.j_2.V(composer, infoRowLocals, setLocals);
                if (composerImpl.O || !r7.s_2.e(composerImpl.I(), infoRowHash)) {
                    r7.c_2.k(infoRowHash, composerImpl, infoRowHash, setHash);
                }
                N7.j_2.V(composer, infoRowModifier, setModifier);
                // The size is formatted with the Context from AndroidCompositionLocals only when
                // it is non-null; a null size skips that lookup and becomes an empty string below.
                Long size = libraryMediaItem.getSize();
                composerImpl.U(-233465707);
                String sizeText;
                if (size == null) {
                    sizeText = null;
                } else {
                    sizeText = SizeFormatter.formatSize(size,
                            (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b));
                }
                composerImpl.q(false);
                if (sizeText == null) {
                    sizeText = "";
                }
                M0.J_2 sizeStyle = ((W2_2) themeComposer.l(localTypography)).l;
                R0.l_2 fontWeight = R0.l_2.L;
                Q2_2.b(sizeText, null, ((H_2) themeComposer.l(localColors)).s, 0L, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, sizeStyle, composer, 196608, 0, 65498);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, spacing),
                        composer);
                String lastModifiedDate = libraryMediaItem.getLastModifiedDate();
                if (lastModifiedDate == null) {
                    lastModifiedDate = "";
                }
                M0.J_2 dateStyle = ((W2_2) themeComposer.l(localTypography)).l;
                Q2_2.b(lastModifiedDate, null, ((H_2) themeComposer.l(localColors)).s, 0L, null, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 196608, 0, 65498);
                // These two q(true) calls close the info row and then the column, in reverse order
                // of opening; the last q(true) before return closes the outer row.
                composerImpl.q(true);
                composerImpl.q(true);
                composerImpl.U(1156278949);
                // The toggle action is remembered without keys, so it is created once per card
                // position from the first menuState seen and reused after that.
                Object cachedToggle = composerImpl.I();
                if (cachedToggle == empty) {
                    cachedToggle = new ToggleStateAction(menuState, 0);
                    composerImpl.d0(cachedToggle);
                }
                P8.a_2 onMenuClick = (P8.a_2) cachedToggle;
                composerImpl.q(false);
                M7.u_2.c(onMenuClick, null, false, null, null, ToolbarLambdas.DEFAULT_LAMBDA, composer, 196614, 30);
                composerImpl.q(true);
                return;
            }
            default: {
                r7.s_2.m(scope, "$this$DropdownMenu");
                // Same skip rule as the card: mask 16 with y() true ends the call after N().
                if ((changed & 81) == 16) {
                    U.s_2 skipComposer = (U.s_2) composer;
                    if (skipComposer.y()) {
                        skipComposer.N();
                        return;
                    }
                }
                Iterable iterable = (List) payload;
                // A null list draws no entries; otherwise one menu item is emitted per string, in
                // list order.
                if (iterable != null) {
                    P8.c_2 onOptionSelected = (P8.c_2) callback;
                    o0_2 expandedState = (o0_2) state;
                    for (String option : (Iterable<String>) iterable) {
                        c0.b_2 optionText = c0.c_2.b(-949262101, new TitleIcon(option, 1), composer);
                        U.s_2 itemComposer = (U.s_2) composer;
                        itemComposer.U(-1746182412);
                        // The single | makes both g() calls run each time, so both inputs are
                        // recorded in their slots. The ActionLambda holding the option, the
                        // callback and expandedState is rebuilt when either input changed.
                        boolean inputsChanged = itemComposer.g(onOptionSelected) | itemComposer.g(option);
                        Object cachedClick = itemComposer.I();
                        if (inputsChanged || cachedClick == empty) {
                            cachedClick = new ActionLambda(onOptionSelected, option, expandedState, 11);
                            itemComposer.d0(cachedClick);
                        }
                        P8.a_2 onOptionClick = (P8.a_2) cachedClick;
                        itemComposer.q(false);
                        R.e_2.b(optionText, onOptionClick, null, null, null, false, null, null, null, itemComposer, 6,
                                508);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        D8.x_2 unit = D8.x_2.a;
        switch (switchId) {
            case 0:
                renderMediaCard((x_2) arg1, (U.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 1: {
                C.S_2 innerPadding = (C.S_2) arg1;
                U.o_2 composer = (U.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                r7.s_2.m(innerPadding, "innerPadding");
                // If the padding bits (changed & 14) are zero, 4 or 2 is added depending on
                // whether g reports the padding changed. The result masked with 91 must equal 18
                // to allow a skip. For changed 16 with g false: 16 | 2 = 18 and 18 & 91 = 18, so
                // y() is consulted. With g true the value becomes 20, 20 & 91 = 16, and the host
                // is redrawn.
                if ((((changed & 14) == 0 ? changed | (((U.s_2) composer).g(innerPadding) ? 4 : 2) : changed) & 91)
                        == 18) {
                    U.s_2 skipComposer = (U.s_2) composer;
                    if (skipComposer.y()) {
                        skipComposer.N();
                        return unit;
                    }
                }
                a3.H_2 navController = (a3.H_2) payload;
                // The NavGraphLambda built from the DownloadViewModel in callback, this
                // controller, the f2_2 state and innerPadding, with id 5, supplies the graph
                // content for the host given the route download_screen.
                N7.j_2.g(navController, "download_screen", null, null, null, null, null, null, null, null,
                        new NavGraphLambda((DownloadViewModel) callback, navController, (f2_2) state, innerPadding, 5),
                        composer, 8, 0, 1020);
                return unit;
            }
            default:
                renderMediaCard((x_2) arg1, (U.o_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
