/*
 * Counterpart of StartCollector over the same node.interaction field: j builds a fresh copy
 * through o and runs its s with the unit value.
 */
package app.compose;

public final class StopCollector extends J8.i_2 implements P8.e_2 {
	public final InteractionNode node;

	public StopCollector(InteractionNode node, H8.f_2 completion) {
		super(2, completion);
		this.node = node;
	}

	@Override
	public final Object j(Object scope, Object completion) {
		StopCollector collector = (StopCollector) this.o(((a9.z_2) scope), ((H8.f_2) completion));
		D8.x_2 unit = D8.x_2.a;
		collector.s(unit);
		return unit;
	}

	@Override
	public final H8.f_2 o(Object value, H8.f_2 completion) {
		return new StopCollector(this.node, completion);
	}

	@Override
	public final Object s(Object result) {
		a7.I_2.Z(result);
		InteractionNode node = this.node;
		B.h_2 interaction = node.interaction;
		// Only a stored interaction is ended. It is wrapped in a B.i_2 and passed to a StopLoop
		// when a source exists, and the field is cleared either way, so the next StartCollector
		// creates a new one.
		if(interaction != null) {
			B.i_2 exit = new B.i_2(interaction);
			B.l_2 source = node.interactionSource;
			if(source != null) {
				J9.b_2.y(node.x0(), null, 0, new StopLoop(source, exit, null), 3);
			}
			node.interaction = null;
		}
		return D8.x_2.a;
	}
}
