// Stands in for Compose's Android composition locals; the host provides their values.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final U.v1_2 a = new U.v1_2(null);
    /** LocalContext. */
    public static final U.v1_2 b = new U.v1_2(null);
    /** LocalView. */
    public static final U.v1_2 f = new U.v1_2(null);
}
