// Stands in for kotlin.collections.CollectionsKt (listOf) and others merged under an obfuscated name, with Compose's Int.sp.
package s6;

import java.util.List;

public final class f_2 {
    /** listOf(vararg). */
    public static List L(String[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** Compose's Int.sp: a TextUnit packed as Z0.m_2 holds it (the sp type in the high bits, the value's float bits low). */
    public static long D(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
