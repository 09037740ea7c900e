// Stands in for Guava's immediate void future.
package futures;

public final class DoneFuture extends concurrent.FutureResult {
    public static final DoneFuture INSTANCE = new DoneFuture();

    private DoneFuture() {
        set(null);
    }
}
