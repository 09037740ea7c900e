// Stands in for Media3's subtitle sample collector: its decoder, samples, start time and the samples emitted.
package subtitle;

import java.util.ArrayList;
import java.util.List;

public class CueCollector {
    public Object decoder = new Object();
    public final List<EncodedSample> samples = new ArrayList<>();
    public final List<EncodedSample> emitted = new ArrayList<>();
    public long startTimeUs = -9223372036854775807L;

    public void emit(EncodedSample sample) {
        emitted.add(sample);
    }
}
