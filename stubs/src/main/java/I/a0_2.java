// Stands in for Compose's Composer.Empty marker type.
package I;

public final class a0_2 {
    public String toString() {
        return "Empty";
    }
}
