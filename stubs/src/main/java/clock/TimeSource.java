// Stands in for datatransport's Clock.
package clock;

public interface TimeSource {
    long now();
}
