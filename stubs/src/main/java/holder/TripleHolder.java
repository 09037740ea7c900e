// Stands in for a Media3 pending-format holder: the format (second), its first and third parts.
package holder;

public class TripleHolder {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleHolder(media.TrackFormat format, Object first, String third, int kind) {
        this.second = format;
        this.first = first;
        this.third = third;
        this.kind = kind;
    }
}
