/*
 * Its default effectFor ignores the interaction source and returns DefaultDrawCallback.INSTANCE,
 * placed between a T call with a fixed key and q(false).
 */
package app.compose;

public interface EffectProvider {
	default DrawCallback effectFor(B.k_2 interactionSource, U.o_2 composer) {
		U.s_2 composerImpl = (U.s_2) composer;
		composerImpl.T(1257603829);
		DefaultDrawCallback callback = DefaultDrawCallback.INSTANCE;
		composerImpl.q(false);
		return callback;
	}
}
