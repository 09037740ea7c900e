// Stands in for Media3's MediaMetadata.Builder under an invented name.
package media;

public class MetadataBuilder {
    public CharSequence title;
}
