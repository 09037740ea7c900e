// Stands in for Media3's DataSourceBitmapLoader under a second name: its context.
package images;

public class ImageLoader {
    public final session.MediaService context;

    public ImageLoader(session.MediaService context) {
        this.context = context;
    }
}
