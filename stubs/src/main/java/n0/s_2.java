// Stands in for Compose's Canvas.
package n0;

public final class s_2 {
}
