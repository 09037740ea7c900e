// Stands in for Compose's EnterTransition.
package w;

public final class e0_2 {
}
