// Stands in for Media3's Consumer under a third invented name.
package work;

public interface ValueConsumer {
    void accept(Object value);
}
