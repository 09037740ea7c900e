// Stands in for kotlin.jvm.functions.Function4 under an invented name (a twin of P8.g_2).
package P8;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object a, Object b, Object c, Object d);

    @Override
    default Object m(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
