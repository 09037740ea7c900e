// Stands in for Media3's CommandButton filter: the custom layout's buttons as a list.
package app.dispatch;

public final class ButtonFilter {
    public static collect.Sequence enabledButtons(Object customLayout, SessionCommandSet sessionCommands, media.CommandSet playerCommands) {
        return customLayout instanceof java.util.List ? new collect.Sequence(((java.util.List) customLayout).toArray()) : new collect.Sequence();
    }
}
