// Stands in for Media3's VideoSize: width and height.
package media;

public class VideoDimensions {
    public int width;
    public int height;
}
