// Stands in for a Media3 Runnable that runs the controller construction.
package session;

public final class InitTask implements Runnable {
    public final ControllerFuture future;
    public final ControllerInit init;
    public final int kind;

    public InitTask(ControllerFuture future, ControllerInit init, int kind) {
        this.future = future;
        this.init = init;
        this.kind = kind;
    }

    @Override
    public void run() {
        init.run();
    }
}
