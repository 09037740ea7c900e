package app.compose;

public interface StateProvider extends EffectProvider {
	/**
	 * Adds a per-source state factory to EffectProvider's default effect.
	 */
	E0.n_2 createState(B.k_2 interactionSource);
}
