// Stands in for Guava's SettableFuture under its obfuscated name; hands on to the real one.
package K6;

import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Executor;

public class s_2 {
    public final SettableFuture<Object> future = SettableFuture.create();

    /** addListener. */
    public void a(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }
}
