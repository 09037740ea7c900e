// Stands in for Firebase's Timestamp: seconds and nanoseconds since the epoch.
package com.google.firebase;

import java.util.Date;

public final class Timestamp {
    public final long seconds;
    public final int nanoseconds;

    public Timestamp(Date date) {
        long millis = date.getTime();
        this.seconds = Math.floorDiv(millis, 1000L);
        this.nanoseconds = (int) Math.floorMod(millis, 1000L) * 1000000;
    }
}
