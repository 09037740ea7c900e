// Stands in for a Media3 controller-side connection holder: its controller implementation.
package app.dispatch;

public class ControllerConnection {
    public ControllerImpl owner;
}
