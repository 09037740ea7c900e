package p4;

/**
 * The app theme's colours (packed Compose colours): highlight, muted grey and white.
 */
public final class a_2 {
    public static final long s0 = theme.AppColors.highlightColor;
    public static final long p0 = theme.AppColors.mutedColor;
    public static final long o0 = theme.AppColors.textColor;
}
