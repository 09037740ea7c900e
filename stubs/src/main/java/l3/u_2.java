// Stands in for Room's IMultiInstanceInvalidationCallback.Stub of the client.
package l3;

public final class u_2 {
    public final Object client;

    public u_2(Object client) {
        this.client = client;
    }
}
