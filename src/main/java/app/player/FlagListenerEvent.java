/*
 * Records a case index and ignores every other constructor argument; c() casts the listener to
 * SessionHandle and calls getClass() whichever case runs.
 */
package app.player;

// Listener event whose cases only null-check the listener.
public final class FlagListenerEvent implements U1.m_2 {
    public final int index;
    public FlagListenerEvent(int value, ListenerEventSource irrelevant1, boolean irrelevant2) {
        // This constructor fixes the index at 1, whatever value it receives.
        this.index = 1;
    }
    public FlagListenerEvent(ListenerEventSource irrelevant2, boolean flag, int value, int index) {
        this.index = index;
    }
    @Override
    public final void c(Object session) {
        switch (index) {
            default:
            case 0:
                ((SessionHandle)session).getClass();
                break;
            case 1:
                ((SessionHandle)session).getClass();
                break;
        }
    }
}
