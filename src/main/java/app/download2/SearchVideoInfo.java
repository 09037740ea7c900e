/*
 * Stateless DownloadAction with one shared INSTANCE; any SearchVideoInfo equals any other and all
 * share one fixed hash.
 */
package app.download2;

public final class SearchVideoInfo extends DownloadAction {
    public static final SearchVideoInfo INSTANCE = new SearchVideoInfo();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SearchVideoInfo;
    }

    @Override
    public final int hashCode() {
        return 1561996672;
    }

    @Override
    public final String toString() {
        return "SearchVideoInfo";
    }
}
