// Stands in for Media3's MediaControllerStub: its codes.
package app.dispatch;

public class ControllerStub {
    public static int VERSION;
}
