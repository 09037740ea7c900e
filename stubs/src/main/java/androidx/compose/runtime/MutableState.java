// Stands in for Compose's MutableState: a state whose writes recompose its readers.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
