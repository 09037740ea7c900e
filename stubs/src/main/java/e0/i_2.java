// Stands in for Compose's Snapshot: its id.
package e0;

public class i_2 {
    public final int id;

    public i_2(int id) {
        this.id = id;
    }

    /** getId(). */
    public int d() {
        return id;
    }
}
