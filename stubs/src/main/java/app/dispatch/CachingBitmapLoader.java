// Stands in for Media3's CacheBitmapLoader (artwork is not loaded here).
package app.dispatch;

public class CachingBitmapLoader {
    public final bitmap.SourceBitmapLoader loader;

    public CachingBitmapLoader(bitmap.SourceBitmapLoader loader) {
        this.loader = loader;
    }
}
