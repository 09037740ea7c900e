// Stands in for Compose's border modifier element (drawn by nothing here).
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements g0.s_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
