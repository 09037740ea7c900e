// Stands in for Media3's Format under a fourth name: its MIME type.
package media;

public class FormatInfo {
    public String typeName;
}
