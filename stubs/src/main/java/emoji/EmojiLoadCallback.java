// Stands in for emoji2's metadata-loaded callback: gives the connection its processor and repo, or reports the error.
package emoji;

import callbacks.LoaderCallback;
import metadata.MetadataRepo;
import processing.EmojiCompat;

public class EmojiLoadCallback extends LoaderCallback {
    public final EmojiInputConnection connection;

    public EmojiLoadCallback(EmojiInputConnection connection) {
        this.connection = connection;
    }

    @Override
    public void onResult(MetadataRepo repo) {
        connection.metadataRepo = repo;
        connection.emojiCompat = new EmojiCompat();
    }

    @Override
    public void onError(Throwable error) {
        ((EmojiController) connection.held).onLoadFailed(error);
    }
}
