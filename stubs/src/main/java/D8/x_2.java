// Stands in for kotlin.Unit under its obfuscated name.
package D8;

public final class x_2 {
    public static final x_2 a = new x_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
