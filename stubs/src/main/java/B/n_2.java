// Stands in for Compose's DragInteraction.Start.
package B;

public final class n_2 implements j_2 {
}
