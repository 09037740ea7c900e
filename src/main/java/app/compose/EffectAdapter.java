/*
 * Wraps a DrawCallback as a k0.g_2 and forwards every b call to draw with the same scope.
 */
package app.compose;

public final class EffectAdapter implements k0.g_2 {
	public final DrawCallback effect;

	public EffectAdapter(DrawCallback effect) {
		super();
		this.effect = effect;
	}

	@Override
	public final void b(p0.e_2 scope) {
		this.effect.draw(scope);
	}
}
