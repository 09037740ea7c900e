// Stands in for Compose foundation's KeyboardActions: the onSearch action (defaults mask ignored).
package I;

public final class b0_2 {
    public final P8.c_2 onSearch;

    public b0_2(P8.c_2 onSearch, int defaults) {
        this.onSearch = onSearch;
    }
}
