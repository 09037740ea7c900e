// Stands in for data-class hash helpers (and others) merged under an obfuscated name.
package r7;

public final class c_2 {
    public static int d(float value, int acc, int mul) {
        return (acc + Float.hashCode(value)) * mul;
    }

    public static int f(boolean value, int acc, int mul) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    // Compose: Updater.set(compositeKeyHash): the node group remembers its key hash.
    public static void k(int hash, U.o_2 composer, int key, E0.i_2 setter) {
        ((U.s_2) composer).d0(hash);
    }
}
