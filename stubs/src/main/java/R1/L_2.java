// Stands in for Media3's MediaItem.RequestMetadata under its obfuscated name.
package R1;

public class L_2 {
    public static final L_2 d = new L_2();
}
