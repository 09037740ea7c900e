/*
 * Two-argument callback that takes an id and a name, converts the id through Number to a long, and
 * passes a new SelectMediaItem for that id to the stored callback's c.
 */
package app.library.jobs;

public final class IndexedCallbackLambda extends Q8.l_2 implements P8.e_2 {

    /**
     * Picks the switch branch in j; any value other than 0 takes the default branch.
     */
    public final int kind;
    public final P8.c_2 callback;

    public IndexedCallbackLambda(int i, P8.c_2 onAction) {
        super(2);
        kind = i;
        callback = onAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        String name = (String) obj2;

        // Both branches dispatch the same action.
        switch (kind) {
            case 0:
                callback.c(new SelectMediaItem(id));
                return D8.x_2.a;

            default:
                callback.c(new SelectMediaItem(id));
                return D8.x_2.a;
        }
    }
}
