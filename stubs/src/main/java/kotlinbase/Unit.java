// Stands in for kotlin.Unit under an invented name.
package kotlinbase;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
