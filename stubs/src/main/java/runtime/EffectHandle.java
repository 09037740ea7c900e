// Stands in for Compose's DisposableEffectResult.
package runtime;

public interface EffectHandle {
    void dispose();
}
