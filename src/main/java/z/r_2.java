/*
 * Emits one Tab node per title in list order and marks one of them as selected. Each tab gets a
 * click that sends IndexAction with that tab's index to onAction.
 */
package z;

import app.library.jobs.IndexAction;
import app.library.jobs.LibraryUiState;

import java.util.List;

/**
 * Kind 5: the library's tabs, one per title; a click sends IndexAction with its index.
 */
public final class r_2 extends Q8.l_2 implements P8.e_2 {
    public final List<String> titles;
    public final LibraryUiState uiState;
    public final P8.c_2 onAction;
    public final int kind;

    public r_2(List<String> titles, LibraryUiState uiState, P8.c_2 onAction, int kind) {
        super(2);
        this.titles = titles;
        this.uiState = uiState;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        U.s_2 c = (U.s_2) composer;
        // Selection follows the tab's type: an AllMediaTab selects index 1, and anything else
        // selects index 0.
        int selected = uiState.tabIndex instanceof app.indicator.AllMediaTab ? 1 : 0;
        for (int index = 0; index < titles.size(); index++) {
            // A Java lambda can only capture an effectively final local, so each click keeps its
            // own copy of index.
            int tab = index;
            platform.UiNode node = c.startNode("Tab", titles.get(index), null);
            node.selected = index == selected;
            node.onClick = () -> onAction.c(new IndexAction(tab));
            c.endNode();
        }
        return D8.x_2.a;
    }
}
