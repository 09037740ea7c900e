// Stands in for RecyclerView.State: the item count (b).
package k3;

public class S_2 {
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
