package app.compose;

/**
 * The same bodies as NavGraphContent under another name (kind 8: the advanced options shown under
 * the download screen; kind 5: a route argument); it hands on to it.
 */
public final class g0_2 extends Q8.l_2 implements P8.f_2 {
    public final NavGraphContent content;

    public g0_2(Object first, int kind, Object second) {
        super(3);
        this.content = new NavGraphContent(first, kind, second);
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        return this.content.i(first, second, third);
    }
}
