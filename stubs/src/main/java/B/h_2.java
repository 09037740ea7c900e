// Stands in for Compose's PressInteraction.Press.
package B;

public final class h_2 implements j_2 {
}
