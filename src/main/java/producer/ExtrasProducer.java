/*
 * Supplies view-model creation extras on demand: d() calls the wrapped producer and falls back to
 * the activity's default creation extras.
 */
package producer;

import activity.ComponentActivity;

/**
 * The creation extras: those of the given producer, else the activity's defaults.
 */
public final class ExtrasProducer extends Q8.l_2 implements P8.a_2 {
    public final P8.a_2 extrasProducer;
    public final int kind;
    public final ComponentActivity activity;

    public ExtrasProducer(P8.a_2 extrasProducer, int kind, ComponentActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object d() {
        // A null producer and a producer that returns null both end in the activity's defaults.
        Object extras = this.extrasProducer != null ? this.extrasProducer.d() : null;
        return extras != null ? extras : this.activity.getDefaultViewModelCreationExtras();
    }
}
