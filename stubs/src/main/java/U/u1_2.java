// Stands in for Compose's State (obfuscated name).
package U;

@SuppressWarnings("rawtypes")
public interface u1_2 extends androidx.compose.runtime.State {
    Object getValue();
}
