// Stands in for Compose's CanvasDrawScope: the size it draws at.
package q0;

public class c_2 {
    /** getSize(), packed. */
    public long f() {
        return 0L;
    }
}
