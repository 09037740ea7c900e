// Stands in for Coil's ImageRequest.Builder: data (c), transition factory (n), placeholder (F, G) and error (D, E) drawables.
package X3;

public final class h_2 {
    public final android.content.Context context;
    public Object c;
    public Object n;
    public int F;
    public Object G;
    public int D;
    public Object E;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /** build(). */
    public j_2 a() {
        return new j_2(c, F == 0 ? null : context.getResources().getResourceEntryName(F));
    }
}
