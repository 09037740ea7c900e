/*
 * Keeps only the int index and discards the source and exception; c() casts its argument to
 * SessionHandle whichever case runs.
 */
package app.player;

// Listener event whose cases only null-check the listener.
public final class ErrorListenerEvent implements U1.m_2 {
    public final int index;
    public ErrorListenerEvent(ListenerEventSource irrelevant1, Exception irrelevant2, int index) {
        this.index = index;
    }
    @Override
    public final void c(Object c0) {
        // Any index outside 0 to 2 falls to default, which shares case 0's path.
        switch (index) {
            default:
            case 0:
                ((SessionHandle)c0).getClass();
                break;
            case 1:
                ((SessionHandle)c0).getClass();
                break;
            case 2:
                ((SessionHandle)c0).getClass();
                break;
        }
    }
}
