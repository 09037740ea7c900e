// Stands in for datatransport's LogEventDropped.Reason (the constant keeps the caller's spelling).
package drop;

public enum DropReason {
    INVALID_PAYLOD
}
