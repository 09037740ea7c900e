// Stands in for Media3's MediaItem.LiveConfiguration.Builder under its obfuscated name.
package R1;

public class I_2 {
    public Object a() {
        return this;
    }
}
