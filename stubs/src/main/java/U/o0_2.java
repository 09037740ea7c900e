// Stands in for Compose's MutableState (obfuscated name).
package U;

@SuppressWarnings("rawtypes")
public interface o0_2 extends u1_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
