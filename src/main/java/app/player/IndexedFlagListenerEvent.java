/*
 * Keeps only the constructor's first argument as the case index; c() casts the listener to
 * SessionHandle, and getClass() throws for a null listener.
 */
package app.player;

// Listener event whose cases only null-check the listener.
public final class IndexedFlagListenerEvent implements U1.m_2 {
    public final int index;
    public IndexedFlagListenerEvent(int command, ListenerEventSource irrelevant2, boolean irrelevant1) {
        this.index = command;
    }
    @Override
    public final void c(Object c0) {
        // Indexes other than 1 and 2 go down the case 0 path.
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
