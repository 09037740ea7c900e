package app.compose;

import android.content.Context;

import app.download.ConnectionScreen;
import app.library.jobs.ScanLocalMedia;
import app.library.jobs.ScanSavedMedia;

import com.prirenia.mediastudio.presentation.library.LibraryViewModel;

/**
 * A click, by kind: 26 turns the library's refresh icon and scans the saved and device media
 * again; 27 searches for the typed link when the phone is online.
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
        if (this.kind == 26) {
            U.k0_2 angle = (U.k0_2) this.second;
            angle.setValue((Float) angle.getValue() + 360f);
            ((LibraryViewModel) this.first).onAction(ScanSavedMedia.instance);
            ((LibraryViewModel) this.first).onAction(ScanLocalMedia.instance);
            return D8.x_2.a;
        }
        ConnectionScreen.searchIfConnected((Context) this.first, (P8.c_2) this.second);
        return D8.x_2.a;
    }
}
