// Stands in for Media3's MediaMetadata under an invented name (a twin of R1.T_2).
package media;

public class Metadata extends R1.T_2 {
    public Metadata(MetadataBuilder builder) {
        super(builder.title);
    }
}
