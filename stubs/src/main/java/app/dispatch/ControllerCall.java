// Stands in for a Media3 controller call run on the controller's thread.
package app.dispatch;

public interface ControllerCall extends Runnable {
}
