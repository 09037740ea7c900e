package emoji;

import callbacks.LoaderCallback;
import metadata.MetadataRepo;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * A LoaderCallback that forwards all calls to the supplied delegate and additionally shuts down the
 * provided executor once it has been called.
 */
public final class ExecutorShutdownCallback extends LoaderCallback {
    public final LoaderCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(
        LoaderCallback delegate,
        ThreadPoolExecutor executor) {
      this.delegate = delegate;
      this.executor = executor;
    }

    @Override
    public final void onResult(MetadataRepo metadataRepo){
      try {
        // Shutdown is in finally, so the executor stops even if the delegate throws.
        delegate.onResult(metadataRepo);
      } finally {
        executor.shutdown();
      }
    }

    @Override
    public final void onError(Throwable throwable) {
      try {
        // Same guarantee on the error path.
        delegate.onError(throwable);
      } finally {
        executor.shutdown();
      }
    }
  }
