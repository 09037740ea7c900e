// Stands in for Media3's CuesWithTiming: start, duration and cues.
package subtitle;

public class TimedCues {
    public long startTimeUs;
    public long durationUs;
    public java.util.List cues = java.util.Collections.emptyList();
}
