// Stands in for navigation's RouteBuilder: the serializer (K), the route's name (L), path (M) and query (N).
package G3;

public final class h_2 {
    public final Object K;
    public Object L;
    public Object M = "";
    public Object N = "";

    public h_2(k9.a_2 serializer) {
        this.K = serializer;
        this.L = serializer.b().a();
    }
}
