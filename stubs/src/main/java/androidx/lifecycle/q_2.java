// Stand-in for LifecycleCoroutineScopeImpl.register's suspend block (obfuscated name).
package androidx.lifecycle;

public final class q_2 extends J8.i_2 implements P8.e_2 {
    public final LifecycleCoroutineScopeImpl scopeImpl;

    public q_2(LifecycleCoroutineScopeImpl scopeImpl, H8.f_2 completion) {
        super(2, completion);
        this.scopeImpl = scopeImpl;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((q_2) o(scope, (H8.f_2) completion)).s(D8.x_2.a);
    }

    @Override
    public H8.f_2 o(Object value, H8.f_2 completion) {
        return new q_2(scopeImpl, completion);
    }

    @Override
    public Object s(Object result) {
        a7.I_2.Z(result);
        scopeImpl.register();
        return D8.x_2.a;
    }
}
