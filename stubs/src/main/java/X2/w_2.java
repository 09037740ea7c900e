// Stands in for Media3 session's MediaUtils under its obfuscated name: a queue item as a media item.
package X2;

public final class w_2 {
    public static R1.P i(Y2.h0_2 queueItem) {
        return new R1.P(queueItem.J, null, null, null, new R1.T_2(new R1.S_2()), null);
    }
}
