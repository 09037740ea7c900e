// Stands in for Media3's MediaCodecInfo: its MIME type and whether it supports a format.
package codec;

public class CodecInfo {
    public String typeName;

    public boolean supports(media.FormatInfo format, boolean initialize) {
        return typeName != null && typeName.equals(format.typeName);
    }
}
