// Stands in for Compose's clickable clean-up effect (kind 10): on dispose the pending press is released.
package app.compose;

public final class DisposableEffectLambda implements P8.c_2 {
    public final U.o0_2 state;
    public final int kind;
    public final B.l_2 interactionSource;

    public DisposableEffectLambda(U.o0_2 state, int kind, B.l_2 interactionSource) {
        this.state = state;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object c(Object scope) {
        return (runtime.EffectHandle) () -> {
            Object press = state.getValue();
            if (press != null) {
                interactionSource.a(new B.i_2((B.h_2) press));
                state.setValue(null);
            }
        };
    }
}
