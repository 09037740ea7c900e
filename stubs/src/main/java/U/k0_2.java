// Stands in for Compose's MutableFloatState (obfuscated name).
package U;

public interface k0_2 extends a1_2, o0_2, androidx.compose.runtime.MutableFloatState {
}
