// Stands in for Compose's MutableState under an invented name.
package runtime;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
