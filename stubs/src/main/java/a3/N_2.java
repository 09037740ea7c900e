// Stands in for navigation's NavType.BoolType.
package a3;

public final class N_2 extends O {
    @Override
    public Object parse(String value) {
        return Boolean.parseBoolean(value);
    }
}
