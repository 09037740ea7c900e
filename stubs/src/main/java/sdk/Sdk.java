// Stands in for an outside SDK's executor.
package sdk;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Sdk {
    public static final Executor executor = Executors.newSingleThreadExecutor();

    public static Executor getExecutor() {
        return executor;
    }
}
