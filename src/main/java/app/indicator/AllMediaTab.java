/*
 * Tab index value with one shared instance: any two AllMediaTab objects are equal, hash to one
 * constant and print as AllMediaTabIndex.
 */
package app.indicator;

import app.tab.MediaTabIndex;

public final class AllMediaTab extends MediaTabIndex {
    public static final AllMediaTab instance = new AllMediaTab();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AllMediaTab);
    }

    public final int hashCode() {
        return 934369412;
    }

    public final String toString() {
        return "AllMediaTabIndex";
    }
}
