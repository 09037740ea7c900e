// Stands in for the AndroidX/Media3 Assertions (checkState, checkArgument) under an obfuscated name.
package v4;

public class j_2 {
    public static void j(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    public static void e(String message, boolean argument) {
        if (!argument) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void d(boolean argument) {
        if (!argument) {
            throw new IllegalArgumentException();
        }
    }
}
