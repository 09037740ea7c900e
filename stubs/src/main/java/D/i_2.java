// Stands in for Compose's LazyLayoutItemProvider's item list.
package D;

public final class i_2 {
}
