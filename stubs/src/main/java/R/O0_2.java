// Stands in for Material3's "after the sheet is hidden" completion handler: it calls onDismiss.
package R;

public final class O0_2 extends Q8.l_2 implements P8.c_2 {
    public final V1_2 state;
    public final kotlin.jvm.functions.Function0<?> onDismiss;
    public final int kind;

    public O0_2(V1_2 state, kotlin.jvm.functions.Function0<?> onDismiss, int kind) {
        super(1);
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object c(Object cause) {
        onDismiss.invoke();
        return D8.x_2.a;
    }
}
