// Stands in for material3's SnackbarData: the visuals shown, and dismiss.
package R;

public final class c2_2 {
    public final d2_2 a;
    private final f2_2 host;

    public c2_2(d2_2 visuals, f2_2 host) {
        this.a = visuals;
        this.host = host;
    }

    public Object b() {
        host.b.setValue(null);
        return D8.x_2.a;
    }
}
