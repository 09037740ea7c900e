// Stands in for Media3's Format: width and height (-1 unknown).
package media;

/**
 * Holds only width and height, unlike Media3's Format, which carries many more fields.
 */
public class TrackFormat {
    public final int width;
    public final int height;

    public TrackFormat(TrackFormatBuilder builder) {
        this.width = builder.width;
        this.height = builder.height;
    }

    public TrackFormatBuilder buildUpon() {
        TrackFormatBuilder builder = new TrackFormatBuilder();
        builder.width = width;
        builder.height = height;
        return builder;
    }

    public int pixelCount() {
        return width == -1 || height == -1 ? -1 : width * height;
    }
}
