/*
 * Captures every argument of one androidx.compose.foundation.a_2.b call so that j can repeat the
 * call later, with the same values and whatever composer is supplied then. The changed mask passed
 * along is this.changed with bit 1 set, run through U.u_2.o; the changedArg that j receives is
 * unboxed but not used. j always returns D8.x_2.a.
 */
package app.compose;

public final class ScreenContentLambda extends Q8.l_2 implements P8.e_2 {
	public final s0.b_2 header;
	public final String label;
	public final g0.s_2 modifier;
	public final g0.e_2 colors;
	public final C0.n_2 state;
	public final float elevation;
	public final n0.m_2 shape;
	public final int changed;
	public final int defaults;

	public ScreenContentLambda(s0.b_2 header, String label, g0.s_2 modifier, g0.e_2 colors, C0.n_2 state, float elevation, n0.m_2 shape, int changed, int defaults) {
		super(2);
		this.header = header;
		this.label = label;
		this.modifier = modifier;
		this.colors = colors;
		this.state = state;
		this.elevation = elevation;
		this.shape = shape;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object j(Object composerArg, Object changedArg) {
		U.o_2 composer = (U.o_2) composerArg;
		((Number) changedArg).intValue();
		int updatedChanged = U.u_2.o(this.changed | 1);
		float currentElevation = this.elevation;
		n0.m_2 currentShape = this.shape;
		androidx.compose.foundation.a_2.b(this.header, this.label, this.modifier, this.colors, this.state, currentElevation, currentShape, composer, updatedChanged, this.defaults);
		return D8.x_2.a;
	}
}
