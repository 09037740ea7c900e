// Stands in for MediaDescriptionCompat under its obfuscated name: the media id (J).
package Y2;

public class h0_2 {
    public final String J;

    public h0_2(String mediaId) {
        this.J = mediaId;
    }
}
