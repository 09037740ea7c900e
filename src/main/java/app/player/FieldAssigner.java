/*
 * Stores a playback failure and, when kind is not 0, writes it into the observer's pending error;
 * that observer must then be a MetricsObserver.
 */
package app.player;

import media.PlaybackFailure;

public final class FieldAssigner implements util.ListenerEvent {
    public final int kind;
    public final PlaybackFailure value;

    @Override
    public void assignField(Object target) {
        AnalyticsObserver observer = (AnalyticsObserver) target;
        switch (this.kind) {
            case 0: {
                observer.getClass();
                return;
            }
            default: {
                ((MetricsObserver) observer).pendingError = this.value;
                return;
            }
        }
    }

    /**
     * Kind is the last argument here.
     */
    public FieldAssigner(EventMoment eventMoment, PlaybackFailure value, int i) {
        this.kind = i;
        this.value = value;
    }
}
