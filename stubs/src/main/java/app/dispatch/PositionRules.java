// Stands in for Media3 session's MediaUtils position check.
package app.dispatch;

public final class PositionRules {
    public static boolean isSameItem(PlaybackPosition a, PlaybackPosition b) {
        return a.itemIndex == b.itemIndex;
    }
}
