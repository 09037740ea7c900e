// Stands in for Media3's DecoderReuseEvaluation (type only).
package playback;

public class DecoderResult {
}
