/*
 * Keeps only the index; the source and z7.d_2 value are discarded, and c() merely casts the
 * listener to SessionHandle.
 */
package app.player;

// Listener event whose cases only null-check the listener.
public final class ObjectListenerEvent implements U1.m_2 {
    public final int index;
    public ObjectListenerEvent(ListenerEventSource irrelevant1, z7.d_2 irrelevant2, int index) {
        this.index = index;
    }
    @Override
    public final void c(Object c0) {
        // Every index, including any not listed, takes the single case 0 path.
        switch (index) {
            default:
            case 0:
                ((SessionHandle)c0).getClass();
                break;
        }
    }
}
