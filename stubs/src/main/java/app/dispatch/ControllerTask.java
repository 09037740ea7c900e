// Stands in for Media3's MediaControllerStub.ControllerTask; its implementers name the method updateState or perform.
package app.dispatch;

public interface ControllerTask {
    default void updateState(ControllerImpl impl) {
    }

    default void perform(ControllerImpl impl) {
        updateState(impl);
    }
}
