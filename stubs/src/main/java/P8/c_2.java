// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name; invoke hands on to c.
package P8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, D8.c_2 {
    Object c(Object a);

    @Override
    default Object invoke(Object a) {
        return c(a);
    }
}
