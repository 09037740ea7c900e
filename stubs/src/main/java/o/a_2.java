// Stands in for the Privacy Sandbox library's direct executors (one class for several kinds): each runs the task at once.
package o;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
