// Stands in for kotlin.jvm.functions.Function2 under an invented name (a twin of P8.e_2).
package P8;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object j(Object a, Object b) {
        return invoke(a, b);
    }
}
