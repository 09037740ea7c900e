// Stands in for Firestore's AsyncQueue: a lock and tasks run in order on one thread.
package queue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskQueue {
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void submit(Runnable task) {
        executor.execute(task);
    }
}
