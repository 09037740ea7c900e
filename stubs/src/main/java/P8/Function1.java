// Stands in for kotlin.jvm.functions.Function1 under an invented name (a twin of P8.c_2).
package P8;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object a);

    @Override
    default Object c(Object a) {
        return invoke(a);
    }
}
