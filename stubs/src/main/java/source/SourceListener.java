// Stands in for Media3's MediaSourceEventListener.
package source;

public interface SourceListener {
    void onEvent(int windowIndex, PeriodId periodId, LoadEvent event);
}
