package y;

/**
 * R.ScreenContent's click actions under their merged name: the same bodies as
 * app.compose.ActionLambda (kind 8: save the chosen language; kind 9: send the feedback text and
 * close the dialog); it hands on to it.
 */
public final class r_2 implements P8.a_2 {
    public final app.compose.ActionLambda action;

    public r_2(Object receiver, Object argument, Object extra, int kind) {
        this.action = new app.compose.ActionLambda(receiver, argument, extra, kind);
    }

    @Override
    public final Object d() {
        return this.action.d();
    }
}
