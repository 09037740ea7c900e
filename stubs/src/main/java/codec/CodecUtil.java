// Stands in for Media3's MediaCodecUtil: its profile pattern and alternative MIME types (none here).
package codec;

import java.util.regex.Pattern;

public final class CodecUtil {
    public static final Pattern PATTERN = Pattern.compile("^\\D?(\\d+)$");

    public static String alternativeType(media.FormatInfo format) {
        return null;
    }
}
