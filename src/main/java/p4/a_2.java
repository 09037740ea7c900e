package p4;

/**
 * The app theme's colours (packed Compose colours): highlight, dim and muted.
 */
public final class a_2 {
    public static final long s0 = 0xFF3D5AFEL << 32;
    public static final long p0 = 0xFF9E9E9EL << 32;
    public static final long o0 = 0xFFFFFFFFL << 32;
}
