/*
 * Renders the row at a given index of the items list, together with a remembered boolean state
 * that is both handed to the effect and read for the row. m first folds change bits for its scope
 * and index into the flag word, may skip all work through N(), then reads items.get(index). The
 * delete and share callbacks are wrapped per item as MediaSelectAction variants 0 and 1, and the
 * click callback as an ItemLambda.
 */
package app.indicator;

import D8.x_2;

import U.o0_2;
import U.x1_2;

import a9.A_2;

import com.prirenia.mediastudio.domain.model.LibraryMediaItem;

import java.util.List;

import app.compose.ItemLambda;

import medialist.MediaListItemKt;

/**
 * Контент элемента списка медиафайлов: для выбранного элемента запускает
 * IndicatorBlinkCoroutine и рендерит строку через MediaListItemKt.MediaListItem.
 */

public final class MediaListItemContent extends Q8.l_2 implements P8.g_2 {
    public final List items;
    public final Long highlightedUid;
    public final P8.a_2 onHighlightDone;
    public final P8.c_2 onDeleteRequest;
    public final P8.c_2 onShare;
    public final P8.e_2 onItemClick;

    public MediaListItemContent(List items, Long highlightedUid, P8.a_2 onHighlightDone,
                         P8.c_2 onDeleteRequest, P8.c_2 onShare,
                         P8.e_2 onItemClick) {
        super(4);
        this.items = items;
        this.highlightedUid = highlightedUid;
        this.onHighlightDone = onHighlightDone;
        this.onDeleteRequest = onDeleteRequest;
        this.onShare = onShare;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object m(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        D.c_2 scope = (D.c_2) receiver;
        int index = ((Number) indexArg).intValue();
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // While the bits under mask 6 are empty, g(scope) fills them: 4 when it returns true, 2
        // otherwise.
        if ((changed & 6) == 0)
            changed |= ((U.s_2) composer).g(scope) ? 4 : 2;

        // The index slot works the same way in the 48 bits: 32 if e(index) is true, else 16.
        if ((changed & 48) == 0)
            changed |= ((U.s_2) composer).e(index) ? 32 : 16;

        // 147 masks bits 1, 2, 16 and 128, and 146 needs bits 2, 16 and 128 with bit 1 clear. For
        // example, changed = 2|16|128 = 146 can skip, while 2|32|128 = 162 masks to 130 and draws.
        if ((changed & 147) == 146 && ((U.s_2) composer).y()) {
            ((U.s_2) composer).N();
            return x_2.a;
        }

        // The index is not range-checked here, so an index outside items makes List.get throw.
        LibraryMediaItem item = (LibraryMediaItem) items.get(index);
        /*
         Запоминаемое состояние «подсвечен» элемента; для выбранного uid
         оно передаётся в IndicatorBlinkCoroutine.
         */
        U.s_2 composerImpl = (U.s_2) composer;
        // Each U with a fixed key is closed by exactly one q(false), here and in the nested blocks
        // below, so adding or moving a branch must keep them paired.
        composerImpl.U(-1340359106);
        Object remembered = composerImpl.I();
        // When I() yields U.n_2.J, a new state starting at false is built and stored with d0;
        // otherwise the object I() returned is used as it is.
        if (remembered == U.n_2.J) {
            remembered = A_2.x(false, x1_2.a);
            composerImpl.d0(remembered);
        }
        o0_2 highlighted = (o0_2) remembered;
        composerImpl.q(false);

        composerImpl.U(-1340359012);
        Long selected = highlightedUid;

        if (selected != null) {
            composerImpl.U(-1340358990);
            // Only the item whose uid matches highlightedUid starts the effect. A null highlightedUid
            // starts none.
            if (r7.s_2.e(item.getUid(), selected)) {
                composerImpl.U(667500449);
                P8.a_2 removeAction = onHighlightDone;
                boolean doneChanged = composerImpl.g(removeAction);
                Object effect = composerImpl.I();
                // The coroutine is rebuilt on the first pass or when onHighlightDone changes; otherwise
                // the stored instance is reused.
                if (doneChanged || effect == U.n_2.J) {
                    effect = new IndicatorBlinkCoroutine(removeAction, highlighted, null);
                    composerImpl.d0(effect);
                }
                P8.e_2 effectBlock = (P8.e_2) effect;
                composerImpl.q(false);
                // The effect is keyed on x_2.a, a constant value, together with the block chosen
                // above.
                U.u_2.c(x_2.a, effectBlock, composerImpl);
            }
            composerImpl.q(false);
        }
        composerImpl.q(false);

        // Delete gets the item's uid and share its absolute path, through variants 0 and 1 of
        // MediaSelectAction; the fifth argument is the current value of the same state passed to
        // the effect.
        MediaListItemKt.MediaListItem(
                item,
                new MediaSelectAction(item, onDeleteRequest, 0),
                new MediaSelectAction(item, onShare, 1),
                new ItemLambda(item, 23, onItemClick),
                (Boolean) highlighted.getValue(),
                composerImpl,
                8, 0);
        // A spacer of 10 follows every row, whether or not it matched highlightedUid.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(g0.p_2.b, 10), composerImpl);
        return x_2.a;
    }
}
