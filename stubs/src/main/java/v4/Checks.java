// Stands in for Media3's Assertions under an invented name: checkState.
package v4;

public final class Checks {
    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }
}
