// Stands in for Compose's CompositionScopedCoroutineScopeCanceller: a remembered scope, cancelled when it leaves the composition.
package U;

public final class F_2 implements s_2.Remembered {
    public final a9.z_2 J;

    public F_2(f9.e_2 scope) {
        this.J = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(J, null);
    }
}
