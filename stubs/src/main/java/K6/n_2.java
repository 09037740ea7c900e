// Stands in for Guava's DirectExecutor under its obfuscated name.
package K6;

import java.util.concurrent.Executor;

public enum n_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
