// Stands in for kotlin.jvm.functions.Function0 under an invented name (a twin of P8.a_2).
package fn;

public interface NoArgFunction extends P8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
