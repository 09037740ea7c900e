/*
 * Moves the saved list to the row whose uid equals id. o makes a copy bound to the new
 * continuation, j runs that copy's s, and s walks uiState.savedMediaItems from the top and writes
 * the first matching index into listState.d.e.
 */
package app.library.jobs;

import com.prirenia.mediastudio.domain.model.LibraryMediaItem;

import java.util.List;

/**
 * Scrolls the saved list to the item that is to be highlighted.
 */
public final class ScrollToHighlightedItem extends J8.i_2 implements P8.e_2 {
    public final LibraryUiState uiState;
    public final D.G_2 listState;
    public final long id;

    public ScrollToHighlightedItem(LibraryUiState uiState, D.G_2 listState, long id, H8.f_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.listState = listState;
        this.id = id;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ScrollToHighlightedItem) o(scope, (H8.f_2) continuation)).s(D8.x_2.a);
    }

    @Override
    public final H8.f_2 o(Object value, H8.f_2 continuation) {
        return new ScrollToHighlightedItem(uiState, listState, id, continuation);
    }

    @Override
    public final Object s(Object result) {
        a7.I_2.Z(result);
        List<LibraryMediaItem> items = uiState.savedMediaItems;
        // Rows with a null uid never match. With no match nothing is written, and with a repeated
        // uid the earlier row wins because the loop stops at the first hit: uids [3, null, 9] with
        // id 9 write index 2.
        for (int index = 0; index < items.size(); index++) {
            Long uid = items.get(index).getUid();
            if (uid != null && uid == id) {
                listState.d.e.setValue(index);
                break;
            }
        }
        return D8.x_2.a;
    }
}
