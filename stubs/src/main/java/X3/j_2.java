// Stands in for Coil's ImageRequest: its data (b), target (c, none here) and placeholder drawable.
package X3;

public final class j_2 {
    public final Object b;
    public final Object c = null;
    public final String placeholder;

    public j_2(Object data, String placeholder) {
        this.b = data;
        this.placeholder = placeholder;
    }
}
