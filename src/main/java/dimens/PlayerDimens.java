package dimens;

/**
 * The player bar's sizes, in dp.
 */
public final class PlayerDimens {
    public static final float barHeight = Dimens.playerBarHeight;
}
