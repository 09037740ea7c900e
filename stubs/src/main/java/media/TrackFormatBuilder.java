// Stands in for Media3's Format.Builder: width and height.
package media;

public class TrackFormatBuilder {
    public int width = -1;
    public int height = -1;
}
