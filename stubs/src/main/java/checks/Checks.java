// Stands in for Firestore's Assert.hardAssert.
package checks;

public final class Checks {
    public static void check(boolean condition, String message) {
        if (!condition) {
            // Firestore's hardAssert throws AssertionError here, not IllegalStateException.
            throw new IllegalStateException(message);
        }
    }

    public static void check(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new IllegalStateException(String.format(format, args));
        }
    }
}
