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

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(b, ((j_2) other).b) && java.util.Objects.equals(placeholder, ((j_2) other).placeholder);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b, placeholder);
    }
}
