package app.flow;

/**
 * The snapshotFlow block of CollectLambda: whether the transition's current state is its target.
 */
public final class StateReader extends Q8.l_2 implements P8.a_2 {
    public final x.K0_2 transition;
    public final int kind;

    public StateReader(x.K0_2 transition, int kind) {
        super(0);
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return r7.s_2.e(transition.a.a(), transition.d.getValue());
    }
}
