// Stands in for emoji2's EmojiCompat singleton: holds the metadata loader and the connection it loads into.
package emoji;

public class EmojiController {
    public static volatile EmojiController instance;
    public final MetadataLoadCallback repoLoader;
    public final EmojiInputConnection connection;
    public volatile Throwable loadError;

    public EmojiController(MetadataLoadCallback repoLoader) {
        this.repoLoader = repoLoader;
        this.connection = new EmojiInputConnection(this);
        instance = this;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    /**
     * Gives null when unset; EmojiCompat.get() throws IllegalStateException instead.
     */
    public static EmojiController get() {
        return instance;
    }

    public void load() {
        connection.loadMetadata();
    }

    public void onLoadFailed(Throwable e) {
        loadError = e;
        android.util.Log.w("EmojiCompat", "emoji metadata not loaded", e);
    }
}
