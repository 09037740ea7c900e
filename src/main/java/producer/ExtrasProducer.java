package producer;

import activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The creation extras: those of the given producer, else the activity's defaults.
 */
public final class ExtrasProducer implements Function0<Object> {
    public final Function0<?> extrasProducer;
    public final int kind;
    public final ComponentActivity activity;

    public ExtrasProducer(Function0<?> extrasProducer, int kind, ComponentActivity activity) {
        this.extrasProducer = extrasProducer;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Object extras = this.extrasProducer != null ? this.extrasProducer.invoke() : null;
        return extras != null ? extras : this.activity.getDefaultViewModelCreationExtras();
    }
}
