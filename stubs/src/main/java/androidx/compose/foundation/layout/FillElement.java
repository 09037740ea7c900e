// Stands in for Compose's fill-size modifier element.
package androidx.compose.foundation.layout;

public final class FillElement implements g0.s_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
