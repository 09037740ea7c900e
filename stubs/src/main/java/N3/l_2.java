// Stands in for Coil's AsyncImagePainter: names the image it would load (the request's data, else its placeholder); draws nothing.
package N3;

public final class l_2 extends s0.b_2 {
    public Object U_3;
    public Object V;
    public Object W;
    public int X;
    public Boolean Y;
    public final U.o0_2 a0;
    public final U.o0_2 b0;

    public l_2(X3.j_2 request, M3.i_2 imageLoader) {
        super(null);
        a0 = a9.A_2.x(request, U.x1_2.a);
        b0 = a9.A_2.x(imageLoader, U.x1_2.a);
    }

    /** onRemembered(): the load would start here. */
    public void a() {
    }

    @Override
    public String toString() {
        X3.j_2 request = (X3.j_2) a0.getValue();
        return request.b != null ? String.valueOf(request.b) : request.placeholder;
    }
}
