// Stands in for Coil's default filter quality.
package N3;

public final class r_2 {
    public static final int a = 1;
}
