// Stands in for kotlin.text.StringsKt (contains) under an obfuscated name.
package Y8;

public final class i_2 {
    public static boolean j0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
