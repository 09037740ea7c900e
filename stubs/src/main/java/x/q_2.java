// Stands in for Compose's AnimationSpec.
package x;

public interface q_2 {
}
