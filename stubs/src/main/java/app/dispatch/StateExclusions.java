// Stands in for Media3's PlayerInfo.BundlingExclusions: NONE.
package app.dispatch;

public class StateExclusions {
    public static final StateExclusions NONE = new StateExclusions();
}
