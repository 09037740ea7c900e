// Stands in for Media3 session's future helper under its obfuscated name: a new settable future.
package X2;

public final class C_2 {
    public static K6.s_2 b() {
        return new K6.s_2();
    }
}
