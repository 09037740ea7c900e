// Stands in for kotlin.jvm.functions.Function2 under an invented name (a twin of P8.e_2).
package functions;

public interface Function2 extends P8.Function2 {
}
