/*
 * A no-argument action that writes two boolean states on every call. Index 0 sets libraryVisible
 * true and downloadVisible false, and any other index does the reverse.
 */
package app.consent;

import D8.x_2;

import U.o0_2;

public final class VisibilityToggle extends Q8.l_2 implements P8.a_2 {
    public final int index;
    public final o0_2 libraryVisible;
    public final o0_2 downloadVisible;

    public VisibilityToggle(o0_2 libraryVisible, o0_2 downloadVisible, int index) {
        // 0 matches d, which takes no arguments.
        super(0);
        this.index = index;
        this.libraryVisible = libraryVisible;
        this.downloadVisible = downloadVisible;
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 0:
                libraryVisible.setValue(Boolean.TRUE);
                downloadVisible.setValue(Boolean.FALSE);
                break;
            default:
                libraryVisible.setValue(Boolean.FALSE);
                downloadVisible.setValue(Boolean.TRUE);
                break;
        }
        return x_2.a;
    }
}
