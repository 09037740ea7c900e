// Stands in for Media3's CacheBitmapLoader under a second name: its loader.
package session;

public class LoaderWrapper {
    public final images.ImageLoader loader;

    public LoaderWrapper(images.ImageLoader loader) {
        this.loader = loader;
    }
}
