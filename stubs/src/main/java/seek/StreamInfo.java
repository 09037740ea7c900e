// Stands in for Media3's FlacStreamMetadata: sample rate and total samples.
package seek;

public class StreamInfo {
    public long sampleRate;
    public long totalSamples;
}
