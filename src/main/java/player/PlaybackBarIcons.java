/*
 * Holds four static button icons for the player bar, each a PlaybackBarIcon with a fixed Material
 * name: fast rewind as leading, then skip previous and skip next, with fast forward as trailing.
 */
package player;

/**
 * The player bar's button icons.
 */
public final class PlaybackBarIcons {
    public static final c0.b_2 leadingIcon = new c0.b_2(-1950402316, new PlaybackBarIcon("Filled.FastRewind"), false);
    public static final c0.b_2 previousIcon = new c0.b_2(-1416240781, new PlaybackBarIcon("Filled.SkipPrevious"), false);
    public static final c0.b_2 nextIcon = new c0.b_2(1098521874, new PlaybackBarIcon("Filled.SkipNext"), false);
    public static final c0.b_2 trailingIcon = new c0.b_2(-681678831, new PlaybackBarIcon("Filled.FastForward"), false);
}
