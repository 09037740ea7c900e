// Stands in for Compose's Shape.
package H;

public class f_2 {
}
