// Stands in for the data-class hashCode helper for strings of the Kotlin runtime under an invented name.
package app.strings;

public final class StringHashMixer {
    public static int mixString(String value, int acc, int mul) {
        return (acc + value.hashCode()) * mul;
    }
}
