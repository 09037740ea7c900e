// Stands in for datatransport's next-call-time record (lambda of the event store) living in X2: the time and its context.
package X2;

public final class W_2 {
    public final long time;
    public final z5.i_2 context;

    public W_2(long time, z5.i_2 context) {
        this.time = time;
        this.context = context;
    }
}
