// Stands in for Compose's GridCells.Fixed-like count holder.
package C;

public final class i_2 {
    public final int a;

    public i_2(int count) {
        this.a = count;
    }
}
