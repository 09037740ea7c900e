// Stands in for Media3's MediaItem.LocalConfiguration under its obfuscated name.
package R1;

import android.net.Uri;

import java.util.List;

public class K_2 {
    public final Uri a;
    public final String b;

    public K_2(Uri uri, String mimeType, Object drm, Object ads, List streamKeys, String customCacheKey, List subtitles, Object tag, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
    }
}
