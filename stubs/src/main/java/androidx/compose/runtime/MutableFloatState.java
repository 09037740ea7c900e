// Stands in for Compose's MutableFloatState (the float accessors the Kotlin files use).
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
