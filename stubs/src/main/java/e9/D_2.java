// Stands in for kotlinx.coroutines.flow.internal.UndispatchedContextCollector's emit lambda under its obfuscated name.
package e9;

public final class D_2 extends J8.i_2 implements P8.e_2 {
    public final d9.h_2 downstream;
    public Object value;
    public int label;

    public D_2(d9.h_2 downstream, H8.f_2 completion) {
        super(2, completion);
        this.downstream = downstream;
    }

    @Override
    public final Object j(Object value, Object completion) {
        return ((D_2) o(value, (H8.f_2) completion)).s(D8.x_2.a);
    }

    @Override
    public final H8.f_2 o(Object value, H8.f_2 completion) {
        D_2 body = new D_2(downstream, completion);
        body.value = value;
        return body;
    }

    @Override
    public final Object s(Object result) {
        a7.I_2.Z(result);
        if (label == 0) {
            label = 1;
            Object emitted = downstream.a(value, this);
            if (emitted == I8.a_2.COROUTINE_SUSPENDED) {
                return emitted;
            }
        }
        return D8.x_2.a;
    }
}
