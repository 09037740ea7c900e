// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name; invoke hands on to i.
package P8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, D8.c_2 {
    Object i(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return i(a, b, c);
    }
}
