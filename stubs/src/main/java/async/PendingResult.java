// Stands in for Play services' Task as a continuation reads it: its result.
package async;

public interface PendingResult {
    Object getResult();
}
