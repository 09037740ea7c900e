package download;

/**
 * The block MainActivity launches in its lifecycle scope after a shared link was submitted; the
 * submit has started the fetch, and kind 2 brings the download screen forward to show it.
 */
public final class LaunchBlock extends J8.i_2 implements P8.e_2 {
    public final int kind;
    public int label;

    public LaunchBlock(int kind, H8.f_2 completion) {
        super(kind, completion);
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((LaunchBlock) this.o(scope, (H8.f_2) completion)).s(D8.x_2.a);
    }

    @Override
    public final H8.f_2 o(Object value, H8.f_2 completion) {
        return new LaunchBlock(this.kind, completion);
    }

    @Override
    public final Object s(Object result) {
        a7.I_2.Z(result);
        if (this.kind == 2 && this.label == 0) {
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (app.events.EventBus.events.emit(new app.events.Navigate("download_screen"), this) == suspended) {
                return suspended;
            }
        }
        return D8.x_2.a;
    }
}
