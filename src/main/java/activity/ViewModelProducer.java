/*
 * Supplies one of the activity's view-model pieces on demand. d reads kind on each call and
 * returns the default factory for 4 and the view-model store otherwise.
 */
package activity;

/**
 * The activity's view-model producers: kind 5 gives its store, kind 4 its default factory.
 */
public final class ViewModelProducer extends Q8.l_2 implements P8.a_2 {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelProducer(ComponentActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 4:
                return this.activity.getDefaultViewModelProviderFactory();
            // Every kind other than 4, not only 5, ends here.
            default:
                return this.activity.getViewModelStore();
        }
    }
}
