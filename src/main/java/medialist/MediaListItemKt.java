/*
 * Composes one library row. A remembered boolean state decides whether the option menu is open.
 * The card content and the menu items are both drawn by MediaScreenLambda, and a selected option
 * goes to onShare or onDelete. At the end it registers a MediaListLambda with the same arguments
 * so the row can be composed again.
 */
package medialist;

import app.compose.ActionLambda;
import app.indicator.MediaListLambda;
import app.indicator.MediaScreenLambda;

import com.prirenia.mediastudio.domain.model.LibraryMediaItem;

import java.util.Arrays;
import java.util.List;

/**
 * One library row: a card (MediaScreenLambda kind 0) whose click plays the item, and its menu
 * (the other kind) with "Share" and "Delete".
 */
public final class MediaListItemKt {
    public static final List<String> OPTIONS = Arrays.asList("Share", "Delete");

    public static void MediaListItem(LibraryMediaItem item, P8.a_2 onDelete, P8.a_2 onShare, P8.a_2 onClick, boolean selected,
            U.s_2 composer, int changed, int defaults) {
        composer.V(-1104330417);
        Object menuState = composer.I();
        // On first composition the slot holds U.n_2.J, so a new state holding false is stored.
        // Later compositions reuse it.
        if (menuState == U.n_2.J) {
            menuState = a9.A_2.x(Boolean.FALSE, U.x1_2.a);
            composer.d0(menuState);
        }
        U.o0_2 expanded = (U.o0_2) menuState;
        platform.UiNode card = composer.startNode("Card", null, null);
        // An unselected card gets null rather than Boolean.FALSE.
        card.selected = selected ? Boolean.TRUE : null;
        new MediaScreenLambda(item, onClick, expanded, 0).i(C.y_2.a, composer, 0);
        // Only the exact label "Share" shares. Any other option, including "Delete", calls
        // onDelete.
        P8.c_2 onOption = option -> "Share".equals(option) ? onShare.d() : onDelete.d();
        // Dismissing the menu closes it by setting the shared state back to false.
        R.e_2.a((Boolean) expanded.getValue(), (P8.a_2) () -> {
            expanded.setValue(false);
            return D8.x_2.a;
        }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                c0.c_2.b(-1104330000, new MediaScreenLambda(OPTIONS, onOption, expanded, 2), composer), composer, 0, 0, 0);
        composer.endNode();
        U.E0_2 scope = composer.s();
        // When s() returns no scope, nothing is registered.
        if (scope != null) {
            scope.d = new MediaListLambda(item, onDelete, onShare, onClick, selected, changed, defaults);
        }
    }
}
