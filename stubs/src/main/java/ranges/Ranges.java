// Stands in for kotlin.ranges.RangesKt (coerceAtLeast, coerceAtMost) under an invented name.
package ranges;

import kotlin.ranges.RangesKt;

public final class Ranges {
    public static float atLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float atMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
