/*
 * Each colour is a 32-bit ARGB literal shifted left 32 bits, so 0xFF3D5AFE becomes
 * 0xFF3D5AFE00000000 with a zero low half; every alpha byte here is 0xFF.
 */
package theme;

/**
 * The app's own colours, packed as Compose colours (ARGB in the high 32 bits).
 */
public final class AppColors {
    /**
     * These repeat the values of disabledButton and disabledButtonText.
     */
    public static final long disabledSearchButton = 0xFFBDBDBDL << 32;
    public static final long disabledSearchText = 0xFF757575L << 32;
    public static final long disabledButton = 0xFFBDBDBDL << 32;
    public static final long disabledButtonText = 0xFF757575L << 32;
    public static final long highlightColor = 0xFF3D5AFEL << 32;
    public static final long surfaceColor = 0xFF1E1E2EL << 32;
    public static final long textColor = 0xFFFFFFFFL << 32;
    public static final long mutedColor = 0xFF9E9E9EL << 32;
    public static final long trailingIconColor = 0xFFB0BEC5L << 32;
}
