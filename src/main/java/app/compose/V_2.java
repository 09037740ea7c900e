package app.compose;

import android.content.Context;

import app.download.ConnectionScreen;

/**
 * A click, by kind: 27 searches for the typed link when the phone is online.
 */
public final class V_2 extends Q8.l_2 implements P8.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public V_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object d() {
        ConnectionScreen.searchIfConnected((Context) this.first, (P8.c_2) this.second);
        return D8.x_2.a;
    }
}
