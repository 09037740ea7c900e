// Stands in for navigation's NavType: parses a route segment; d is BoolType, f StringType.
package a3;

public abstract class O {
    public static final N_2 d = new N_2();
    public static final O f = new O() {
        @Override
        public Object parse(String value) {
            return value;
        }
    };

    public abstract Object parse(String value);
}
