// Stands in for Media3's MediaItem under its obfuscated name.
package R1;

import java.util.Objects;

/**
 * Holds a media item; unlike Media3's, equals and hashCode ignore clipping, live and request
 * settings and all metadata but the title.
 */
public class P {
    public final String a;
    public final K_2 b;
    public final Object c;
    public final T_2 d;
    public final Object e;
    public final Object f;

    public P(String mediaId, Object clipping, K_2 localConfiguration, Object live, T_2 metadata, Object requestMetadata) {
        this.a = mediaId;
        this.e = clipping;
        this.b = localConfiguration;
        this.c = live;
        this.d = metadata;
        this.f = requestMetadata;
    }

    /** Items are equal when their id, URI and title are. */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof P)) {
            return false;
        }
        P other = (P) obj;
        return Objects.equals(a, other.a) && Objects.equals(b == null ? null : b.a, other.b == null ? null : other.b.a)
                && Objects.equals(String.valueOf(d.a), String.valueOf(other.d.a));
    }

    /** toBundle: the id and title. */
    public android.os.Bundle b(boolean excludeLocalConfiguration) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("mediaId", a);
        bundle.putCharSequence("title", d == null ? null : d.a);
        return bundle;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b == null ? null : b.a, String.valueOf(d.a));
    }
}
