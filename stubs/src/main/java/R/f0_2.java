// Stands in for material3's IconButtonColors.
package R;

public final class f0_2 {
    /**
     * Both methods ignore the colours given and hand back the same object.
     */
    public f0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return this;
    }

    public static f0_2 b(f0_2 colors, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, int defaults) {
        return colors;
    }
}
