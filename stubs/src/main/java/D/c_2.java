// Stands in for Compose's LazyItemScope.
package D;

public final class c_2 {
}
