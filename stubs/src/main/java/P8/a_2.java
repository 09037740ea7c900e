// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name; invoke hands on to d.
package P8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, D8.c_2 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
