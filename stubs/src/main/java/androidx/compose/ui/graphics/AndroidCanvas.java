// Stands in for Compose's AndroidCanvas: a Compose canvas over an Android one.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas a;
}
