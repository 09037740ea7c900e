// Stands in for Media3's Util under its obfuscated name: SDK_INT (a), msToUs (J).
package U1;

public final class D_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    public static long J(long timeMs) {
        return timeMs == -9223372036854775807L ? timeMs : timeMs * 1000;
    }
}
