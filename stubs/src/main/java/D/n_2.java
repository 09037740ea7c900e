// Stands in for Compose's LazyListItemProviderImpl: the list state, its items and key index map.
package D;

public final class n_2 {
    public final G_2 state;
    public final i_2 items;
    public final d_2 content;
    public final E.U_2 keyIndexMap;

    public n_2(G_2 state, i_2 items, d_2 content, E.U_2 keyIndexMap) {
        this.state = state;
        this.items = items;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
