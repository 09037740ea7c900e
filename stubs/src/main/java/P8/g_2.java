// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name; invoke hands on to m.
package P8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, D8.c_2 {
    Object m(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return m(a, b, c, d);
    }
}
