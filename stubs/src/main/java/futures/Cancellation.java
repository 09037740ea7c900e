// Stands in for Guava's AbstractFuture.Cancellation: the state of a cancelled future.
package futures;

public final class Cancellation {
    public final boolean interrupted;

    public Cancellation(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
