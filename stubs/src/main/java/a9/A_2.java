// Stands in for helpers of several libraries merged under an obfuscated name: Compose's SnapshotStateKt.
package a9;

public final class A_2 {
    // Compose runtime: state factories.

    /** mutableStateOf(value, policy). */
    public static U.o0_2 x(Object value, U.x1_2 policy) {
        return new runtime.SnapshotState(value, policy);
    }

    /** mutableFloatStateOf(value). */
    public static U.k0_2 w(float value) {
        return new runtime.SnapshotState(value, U.x1_2.a);
    }

    /** derivedStateOf(block). */
    public static U.u1_2 o(P8.a_2 block) {
        return new runtime.SnapshotState(block);
    }

    /** rememberUpdatedState(value): one remembered state, set to the newest value on every pass. */
    public static U.o0_2 y(Object value, U.o_2 composer) {
        U.s_2 c = (U.s_2) composer;
        Object state = c.I();
        if (state == U.n_2.J) {
            state = x(value, U.x1_2.a);
            c.d0(state);
        }
        ((U.o0_2) state).setValue(value);
        return (U.o0_2) state;
    }

    /** snapshotFlow(block). */
    public static d9.CollectableFlow B(kotlin.jvm.functions.Function0<?> block) {
        return runtime.SnapshotFlow.of(block);
    }

    /** collectAsState(): a remembered state that follows the flow's value while it is composed. */
    public static U.u1_2 collectAsState(d9.h0_2 flow, U.o_2 composer) {
        U.s_2 c = (U.s_2) composer;
        c.U(-1439883919);
        Object state = c.I();
        if (state == U.n_2.J) {
            state = x(flow.getValue(), U.x1_2.a);
            c.d0(state);
        }
        U.o0_2 holder = (U.o0_2) state;
        U.u_2.c(flow, (P8.e_2) (scope, continuation) -> flow.J.collect((value, next) -> {
            holder.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composer);
        c.q(false);
        return holder;
    }
}
