// Stands in for Compose's LazyListItemProvider's interval content.
package D;

public final class d_2 {
}
