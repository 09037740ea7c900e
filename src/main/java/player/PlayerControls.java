package player;

import app.player.ui.PlayerUiUtils;

/**
 * The library screen's audio bar: skip back, previous, play/pause, next and skip forward around
 * the title, with the progress as the width of the filled part.
 */
public final class PlayerControls {
    public static void content(g0.s_2 modifier, boolean isAudioPlaying, P8.a_2 onToggle, String title, P8.a_2 onPrevious, P8.a_2 onNext,
                               boolean prevEnabled, boolean nextEnabled, float progress, P8.a_2 onSkipBackward, P8.a_2 onSkipForward,
                               U.o_2 composer, int changed, int changed1, int defaults) {
        PlayerUiUtils.PlaybackBar(modifier, isAudioPlaying, onToggle, title, onNext, onPrevious, prevEnabled, nextEnabled, progress,
                onSkipForward, onSkipBackward, composer, changed, changed1, defaults);
    }
}
