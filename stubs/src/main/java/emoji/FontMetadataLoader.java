// Stands in for emoji2's FontRequestMetadataLoader: loads the metadata on its executor (no emoji font here, so a repo with an empty metadata list).
package emoji;

import callbacks.LoaderCallback;
import flatbuffer.MetadataList;
import metadata.MetadataRepo;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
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
                MetadataRepo repo = new MetadataRepo(null, null, 0);
                MetadataList list = new MetadataList();
                // A root table with no fields: a 4-byte vtable, then the table pointing back at it.
                list.buffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putShort(0, (short) 4).putShort(2, (short) 4).putInt(4, 4);
                list.bufferPosition = 4;
                repo.metadataList = list;
                callback.onResult(repo);
            } catch (Throwable e) {
                callback.onError(e);
            }
        });
    }
}
