// Stands in for OkHttp's Address: its URL (i), whose host is d.
package p9;

public final class a_2 {
    public final Url i;

    public a_2(String host) {
        this.i = new Url(host);
    }

    public static final class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
