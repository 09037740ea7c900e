// Stands in for Firestore's document-type comparison.
package types;

public final class TypeCodes {
    public static boolean same(int type, int code) {
        return type == code;
    }
}
