// Stands in for Media3's MediaItem.DrmConfiguration.Builder under its obfuscated name.
package R1;

public class G_2 {
    public Object d;
    public Object e;

    public G_2(int flags) {
    }

    public Object a() {
        return this;
    }
}
