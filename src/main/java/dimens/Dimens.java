package dimens;

/**
 * The app's own sizes, in dp.
 */
public final class Dimens {
    public static final float playerBarHeight = 72;
}
