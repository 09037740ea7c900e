// Stands in for Media3's DrmSessionEventListener error callback.
package dispatch;

public interface ErrorListener {
    void onLoadError(int windowIndex, source.PeriodId periodId, Exception error);
}
