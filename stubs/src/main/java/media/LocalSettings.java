// Stands in for Media3's MediaItem.LocalConfiguration under an invented name (a twin of R1.K_2).
package media;

import android.net.Uri;

import java.util.List;

public class LocalSettings extends R1.K_2 {
    public LocalSettings(Uri uri, String mimeType, DrmSettings drm, Object ads, List streamKeys, String customCacheKey, List subtitles, Object tag, long imageDurationMs) {
        super(uri, mimeType, drm, ads, streamKeys, customCacheKey, subtitles, tag, imageDurationMs);
    }
}
