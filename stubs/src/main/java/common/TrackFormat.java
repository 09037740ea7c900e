// Stands in for Media3's Format under a third name (type only).
package common;

public class TrackFormat {
}
