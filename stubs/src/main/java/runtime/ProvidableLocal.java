// Stands in for Compose's ProvidableCompositionLocal under an invented name.
package runtime;

public final class ProvidableLocal extends U.v1_2 {
    public ProvidableLocal(ChangePolicy policy, kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
