// Stands in for Compose's LayoutCoordinates.
package C0;

public interface v_2 {
}
