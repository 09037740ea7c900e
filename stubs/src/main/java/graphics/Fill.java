// Stands in for Compose's Brush.
package graphics;

public class Fill {
}
