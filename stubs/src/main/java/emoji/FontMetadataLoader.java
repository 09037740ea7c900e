// Stands in for emoji2's FontRequestMetadataLoader: loads the metadata on its executor (no emoji font here, so an empty repo).
package emoji;

import callbacks.LoaderCallback;
import metadata.MetadataRepo;

import java.util.concurrent.Executor;

public class FontMetadataLoader implements MetadataLoadCallback {
    public final Object lock = new Object();
    public Executor loadExecutor;

    @Override
    public void onLoad(LoaderCallback callback) {
        Executor executor;
        synchronized (lock) {
            executor = loadExecutor;
        }
        executor.execute(() -> {
            try {
                callback.onResult(new MetadataRepo(null, null, 0));
            } catch (Throwable e) {
                callback.onError(e);
            }
        });
    }
}
