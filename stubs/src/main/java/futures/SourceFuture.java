// Stands in for Guava's ListenableFuture as the source of a transform.
package futures;

public class SourceFuture extends concurrent.FutureResult {
}
