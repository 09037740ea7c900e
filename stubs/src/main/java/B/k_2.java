// Stands in for Compose's InteractionSource.
package B;

public interface k_2 {
}
