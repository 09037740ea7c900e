// Stands in for Media3's Assertions (checkState) under an invented name (a twin of v4.j_2).
package core;

public final class StateChecks {
    public static void checkState(boolean state) {
        v4.j_2.j(state);
    }
}
