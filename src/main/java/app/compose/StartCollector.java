/*
 * j builds a fresh copy through o with the given completion and runs its s with the unit value. s
 * acts on the node only while node.interaction is null.
 */
package app.compose;

public final class StartCollector extends J8.i_2 implements P8.e_2 {
	public final InteractionNode node;

	public StartCollector(InteractionNode node, H8.f_2 completion) {
		super(2, completion);
		this.node = node;
	}

	@Override
	public final Object j(Object scope, Object completion) {
		StartCollector collector = (StartCollector) this.o(((a9.z_2) scope), ((H8.f_2) completion));
		D8.x_2 unit = D8.x_2.a;
		collector.s(unit);
		return unit;
	}

	@Override
	public final H8.f_2 o(Object value, H8.f_2 completion) {
		return new StartCollector(this.node, completion);
	}

	@Override
	public final Object s(Object result) {
		a7.I_2.Z(result);
		InteractionNode node = this.node;
		// The null check makes a repeated call do nothing until StopCollector clears the field.
		// The new B.h_2 is stored even when there is no source, in which case no StartLoop is
		// issued.
		if(node.interaction == null) {
			B.h_2 interaction = new B.h_2();
			B.l_2 source = node.interactionSource;
			if(source != null) {
				J9.b_2.y(node.x0(), null, 0, new StartLoop(source, interaction, null), 3);
			}
			node.interaction = interaction;
		}
		return D8.x_2.a;
	}
}
