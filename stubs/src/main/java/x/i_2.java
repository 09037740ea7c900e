// Stands in for Compose's animateFloatAsState: the state holds the target at once.
package x;

public final class i_2 {
    public static U.u1_2 b(float target, Object spec, String label, U.o_2 composer, int changed, int defaults) {
        return a9.A_2.y(target, composer);
    }
}
