// Stands in for Media3's FLAC seek time-to-sample function.
package seek;

public interface TimeConverter {
    long convert(long timeUs);
}
