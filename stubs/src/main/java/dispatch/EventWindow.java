// Stands in for Media3's DrmSessionEventListener.EventDispatcher: window index and period id.
package dispatch;

public class EventWindow {
    public int windowIndex;
    public source.PeriodId periodId;
}
