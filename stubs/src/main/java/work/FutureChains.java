// Stands in for Media3 session's future chaining (Futures.transformAsync-like): the handler's answer to the source's value.
package work;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import concurrent.FutureResult;

public final class FutureChains {
    public static FutureResult then(FutureResult source, app.dispatch.ResultHandler handler) {
        FutureResult result = new FutureResult();
        source.addListener(() -> {
            try {
                result.set(handler.apply(Futures.getDone(source)));
            } catch (Exception e) {
                result.setException(e);
            }
        }, MoreExecutors.directExecutor());
        return result;
    }
}
