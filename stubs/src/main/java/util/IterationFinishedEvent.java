// Stands in for Media3's ListenerSet.IterationFinishedEvent under an invented name.
package util;

public interface IterationFinishedEvent {
    void bindListener(Object listener, media.EventFlags flags);
}
