// Stand-in for the Google Mobile Ads executors.
package util;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdsExecutors {
    public static final Executor backgroundExecutor = Executors.newSingleThreadExecutor();
    public static final Executor serialExecutor = Executors.newSingleThreadExecutor();
}
