// Stands in for Media3's MediaItem.ClippingConfiguration.Builder under its obfuscated name.
package R1;

public class D_2 {
    public Object a() {
        return this;
    }
}
