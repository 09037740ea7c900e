// Stands in for Compose's modifier elements: one kind (clickable, size, ...) and its value.
package g0;

public final class Element implements s_2 {
    public final String kind;
    public final Object value;
    public final Object inner;
    public final boolean flag;

    public Element(String kind, Object value, Object inner) {
        this(kind, value, inner, true);
    }

    public Element(String kind, Object value, Object inner, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.inner = inner;
        this.flag = flag;
    }

    /** Wraps modifier with one more element. */
    public static s_2 on(Object modifier, String kind, Object value, boolean flag) {
        s_2 base = modifier instanceof s_2 ? (s_2) modifier : p_2.b;
        return base.j(new Element(kind, value, null, flag));
    }

    /** The last element of this kind in the chain, or null. */
    public static Element find(Object modifier, String kind) {
        if (!(modifier instanceof Element)) return null;
        Element element = (Element) modifier;
        if (element.kind.equals("then")) {
            Element found = find(element.inner, kind);
            return found != null ? found : find(element.value, kind);
        }
        return element.kind.equals(kind) ? element : find(element.inner, kind);
    }
}
