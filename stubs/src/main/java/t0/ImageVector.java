// Stands in for Compose's ImageVector (invented name): only the name is kept, nothing is drawn.
package t0;

public class ImageVector {
    public final String a;

    public ImageVector(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
