package player;

import app.player.ui.PlayerUiUtils;

/**
 * Recomposes PlaybackBar with the arguments of its last run.
 */
public final class PlaybackBarRecompose extends Q8.l_2 implements P8.e_2 {
    public final g0.s_2 modifier;
    public final boolean isPlaying;
    public final P8.a_2 onToggle;
    public final String title;
    public final P8.a_2 onNext;
    public final P8.a_2 onPrevious;
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final float widthFraction;
    public final P8.a_2 onTrailing;
    public final P8.a_2 onLeading;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PlaybackBarRecompose(g0.s_2 modifier, boolean isPlaying, P8.a_2 onToggle, String title, P8.a_2 onNext, P8.a_2 onPrevious, boolean hasPrevious,
                                boolean hasNext, float widthFraction, P8.a_2 onTrailing, P8.a_2 onLeading, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.isPlaying = isPlaying;
        this.onToggle = onToggle;
        this.title = title;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.widthFraction = widthFraction;
        this.onTrailing = onTrailing;
        this.onLeading = onLeading;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        PlayerUiUtils.PlaybackBar(modifier, isPlaying, onToggle, title, onNext, onPrevious, hasPrevious, hasNext, widthFraction, onTrailing, onLeading,
                (U.o_2) composer, changed | 1, changed1, defaults);
        return D8.x_2.a;
    }
}
