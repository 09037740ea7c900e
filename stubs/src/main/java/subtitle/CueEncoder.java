// Stands in for Media3's CueEncoder: duration and cues as bytes.
package subtitle;

import java.nio.charset.StandardCharsets;

public final class CueEncoder {
    public static byte[] encode(long durationUs, java.util.List cues) {
        return (durationUs + "\n" + cues).getBytes(StandardCharsets.UTF_8);
    }
}
