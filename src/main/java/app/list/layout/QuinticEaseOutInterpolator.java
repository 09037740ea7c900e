/*
 * Eases out with (t - 1)^5 + 1: 0 maps to 0, 1 maps to 1, and 0.5 maps to 0.96875.
 */
package app.list.layout;

import android.view.animation.Interpolator;

public final class QuinticEaseOutInterpolator implements Interpolator {
    @Override
    public final float getInterpolation(float input) {
        float t = input - 1f;
        return t * t * t * t * t + 1f;
    }
}
