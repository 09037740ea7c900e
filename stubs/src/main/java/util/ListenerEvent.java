// Stands in for Media3's ListenerSet.Event under an invented name; its implementers name the method assignField or invoke.
package util;

public interface ListenerEvent {
    default void assignField(Object listener) {
    }

    default void invoke(Object listener) {
        assignField(listener);
    }
}
