/*
 * Tab index value with one shared instance: any two SavedMediaTab objects are equal, hash to one
 * constant and print as SavedMediaTabIndex.
 */
package app.indicator;

import app.tab.MediaTabIndex;

public final class SavedMediaTab extends MediaTabIndex {
    public static final SavedMediaTab instance = new SavedMediaTab();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SavedMediaTab);
    }

    public final int hashCode() {
        return 865337438;
    }

    public final String toString() {
        return "SavedMediaTabIndex";
    }
}
