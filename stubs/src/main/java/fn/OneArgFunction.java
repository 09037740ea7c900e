// Stands in for kotlin.jvm.functions.Function1 under an invented name (a twin of P8.c_2).
package fn;

public interface OneArgFunction extends P8.Function1 {
}
