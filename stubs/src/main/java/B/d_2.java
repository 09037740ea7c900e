// Stands in for Compose's FocusInteraction.Focus.
package B;

public final class d_2 implements j_2 {
}
