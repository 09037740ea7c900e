// Stands in for Compose's Modifier: a chain of elements the recorder reads.
package g0;

public interface s_2 {
    default s_2 j(s_2 other) {
        if (other == null || other == p_2.b) return this;
        if (this == p_2.b) return other;
        return new Element("then", this, other);
    }
}
