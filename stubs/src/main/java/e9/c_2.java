// Stands in for kotlinx.coroutines.flow.internal.NullSurrogate (the NULL symbol) under its obfuscated name.
package e9;

public final class c_2 {
    public static final Object b = new Object();
}
