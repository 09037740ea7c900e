// Stands in for material3's ButtonDefaults.
package R;

public final class A_2 {
    public static z_2 a(U.o_2 composer) {
        return new z_2();
    }
}
