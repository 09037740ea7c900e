// The stand-in phone's MediaMetadataRetriever: what a file holds (audio, video, duration) read from its header, as the youtube-dl replacement reads it.
package device;

import android.media.MediaMetadataRetriever;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.IOException;

@Implements(MediaMetadataRetriever.class)
public class MediaFileRetriever extends ShadowMediaMetadataRetriever {
    @Implementation
    @Override
    protected void setDataSource(String path) {
        try {
            d8.g_2.Probe probe = d8.g_2.Probe.of(new File(path));
            // A file the Probe can't identify gets no keys and no error, unlike Android's
            // retriever, which throws on such a file.
            if (probe.ext != null) {
                addMetadata(path, MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO, probe.acodec.equals("none") ? null : "yes");
                addMetadata(path, MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO, probe.vcodec.equals("none") ? null : "yes");
                if (probe.duration > 0) {
                    addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(probe.duration * 1000L));
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot read " + path, e);
        }
        super.setDataSource(path);
    }
}
