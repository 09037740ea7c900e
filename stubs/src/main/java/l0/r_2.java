// Stands in for Compose's FocusState.
package l0;

public final class r_2 {
}
