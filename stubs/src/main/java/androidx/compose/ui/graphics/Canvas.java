// Stands in for Compose's Canvas.
package androidx.compose.ui.graphics;

public interface Canvas {
}
