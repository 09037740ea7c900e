// Stands in for the data-class hashCode helpers of the Kotlin runtime under an invented name.
package app.runtime;

public final class HashMixer {
    public static int mixBoolean(boolean value, int acc, int mul) {
        return r7.c_2.f(value, acc, mul);
    }

    public static int mixFloat(float value, int acc, int mul) {
        return r7.c_2.d(value, acc, mul);
    }

    public static int mixLong(long value, int acc, int mul) {
        return (acc + Long.hashCode(value)) * mul;
    }
}
