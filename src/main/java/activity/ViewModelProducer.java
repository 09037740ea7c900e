package activity;

import kotlin.jvm.functions.Function0;

/**
 * The activity's view-model producers: kind 5 gives its store, kind 4 its default factory.
 */
public final class ViewModelProducer implements Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return this.activity.getDefaultViewModelProviderFactory();
            default:
                return this.activity.getViewModelStore();
        }
    }
}
