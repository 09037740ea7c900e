// Stands in for Media3's CommandButton layout helper: the custom layout as given.
package app.dispatch;

public final class LayoutResolver {
    public static Object resolve(Object customLayout, SessionCommandSet sessionCommands, media.CommandSet playerCommands) {
        return customLayout;
    }
}
