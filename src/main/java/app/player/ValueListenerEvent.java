/*
 * Keeps only the index; the source and T_2 value are discarded, and c() merely casts the listener
 * to SessionHandle.
 */
package app.player;

import R1.T_2;

// Listener event whose cases only null-check the listener.
public final class ValueListenerEvent implements U1.m_2 {
    public final int index;
    public ValueListenerEvent(ListenerEventSource irrelevant1, T_2 irrelevant2, int index) {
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
