/*
 * Passes every argument, unchanged and in the same order, to PlayerUiUtils.PlaybackBar, including
 * the composer and the change and default flags, so any change to PlaybackBar's parameters has to
 * be made here as well.
 */
package app.wrapper;

import app.player.ui.PlayerUiUtils;

/**
 * The player bar under the name its restart lambda (ContentWrapperLambda) calls.
 */
public final class ContentWrapperKt {
    public static void ContentWrapper(g0.s_2 modifier, boolean isPlaying, P8.a_2 onTogglePlayMediaItem, String currPlayingSongTitle,
            P8.a_2 onNextClick, P8.a_2 onPreviousClick, boolean hasPrevious, boolean hasNext, float widthFraction,
            P8.a_2 onTrailingClick, P8.a_2 onLeadingClick, U.o_2 composer, int changed, int changed1, int defaults) {
        PlayerUiUtils.PlaybackBar(modifier, isPlaying, onTogglePlayMediaItem, currPlayingSongTitle, onNextClick, onPreviousClick,
                hasPrevious, hasNext, widthFraction, onTrailingClick, onLeadingClick, composer, changed, changed1, defaults);
    }
}
