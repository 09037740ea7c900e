/*
 * Stateless DownloadAction with one shared INSTANCE; equality is by type alone, so any two
 * instances are interchangeable and hash to the same constant.
 */
package app.download2;

public final class SwitchAdvanOptsVisibility extends DownloadAction {
    public static final SwitchAdvanOptsVisibility INSTANCE = new SwitchAdvanOptsVisibility();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SwitchAdvanOptsVisibility;
    }

    @Override
    public final int hashCode() {
        return -384188547;
    }

    @Override
    public final String toString() {
        return "SwitchAdvanOptsVisibility";
    }
}
