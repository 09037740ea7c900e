// Stands in for Media3's MediaItem.RequestMetadata under an invented name.
package media;

public class RequestMetadata {
    public static final RequestMetadata EMPTY = new RequestMetadata();
}
