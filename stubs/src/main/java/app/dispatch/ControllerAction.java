// Stands in for a Media3 controller's ListenerSet event lambda: the controller and its kind.
package app.dispatch;

public final class ControllerAction {
    public final ControllerImpl impl;
    public final int kind;

    public ControllerAction(ControllerImpl impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }
}
