// Stands in for Compose's CompositionLocal: a key whose value the host provides, else its default.
package U;

public class v1_2 {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public v1_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }
}
