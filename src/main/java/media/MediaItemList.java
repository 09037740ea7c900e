/*
 * Composes the library list through V4.S_2.c with the given modifier and list state. Its content
 * lambda declares one entry per item and renders them with MediaListItemContent.
 */
package media;

import app.indicator.MediaListItemContent;

import java.util.List;

/**
 * The library's lazy list: one MediaListItemContent row per item.
 */
public final class MediaItemList {
    public static void content(g0.s_2 modifier, List items, P8.c_2 onDeleteRequest, P8.c_2 onShare, P8.e_2 onItemClick,
            D.G_2 listState, Long highlightedId, P8.a_2 onHighlightDone, U.o_2 composer, int changed, int defaults) {
        // items.size() is read each time the lambda runs, and no key function is passed.
        P8.c_2 content = scope -> {
            ((D.LazyListScope) scope).items(items.size(), null,
                    new MediaListItemContent(items, highlightedId, onHighlightDone, onDeleteRequest, onShare, onItemClick));
            return D8.x_2.a;
        };
        // The content lambda is the ninth argument.
        V4.S_2.c(modifier, listState, null, false, null, null, null, true, content, composer, 0, 0);
    }
}
