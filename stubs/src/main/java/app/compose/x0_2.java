// Stands in for Compose's MutationInterruptedException.
package app.compose;

import java.util.concurrent.CancellationException;

public final class x0_2 extends CancellationException {
    public x0_2(String message) {
        super(message);
    }
}
