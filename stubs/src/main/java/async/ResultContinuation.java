// Stands in for Play services' Continuation.
package async;

public interface ResultContinuation {
    Object applyToRow(PendingResult task);
}
