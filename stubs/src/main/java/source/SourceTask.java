// Stands in for Media3's notification-manager lambda run once a controller future completes.
package source;

public final class SourceTask implements Runnable {
    public final session.SessionNotifier notifier;
    public final session.ControllerFuture future;
    public final session.ControllerListener listener;
    public final session.SessionHolder holder;
    public final int kind;

    public SourceTask(session.SessionNotifier notifier, session.ControllerFuture future, session.ControllerListener listener,
            session.SessionHolder holder, int kind) {
        this.notifier = notifier;
        this.future = future;
        this.listener = listener;
        this.holder = holder;
        this.kind = kind;
    }

    /**
     * Does nothing; Media3's adds the listener to the connected controller.
     */
    @Override
    public void run() {
    }
}
