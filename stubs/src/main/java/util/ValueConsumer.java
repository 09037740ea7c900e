// Stands in for Media3's Consumer under an invented name.
package util;

public interface ValueConsumer {
    void accept(Object value);
}
