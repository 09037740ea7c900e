// Stands in for Media3's Consumer under a second invented name.
package util;

public interface ValueSink {
    void accept(Object value);
}
