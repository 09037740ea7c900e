package v4;

/**
 * A search that matches nothing in the tab.
 */
public final class EmptySearchResult {
    public static void content(g0.s_2 modifier, U.o_2 composer, int changed, int defaults) {
        ((U.s_2) composer).leaf("Text", V4.S_2.B(com.prirenia.mediastudio.R.string.content_text_5, composer), modifier);
    }
}
