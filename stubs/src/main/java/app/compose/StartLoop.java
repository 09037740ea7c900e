// Stands in for Compose's suspend block that emits a press to its interaction source.
package app.compose;

public final class StartLoop extends J8.i_2 implements P8.e_2 {
	public final B.l_2 source;
	public final B.h_2 interaction;

	public StartLoop(B.l_2 source, B.h_2 interaction, H8.f_2 completion) {
		super(2, completion);
		this.source = source;
		this.interaction = interaction;
	}

	@Override
	public final Object j(Object scope, Object completion) {
		return ((StartLoop) this.o(scope, (H8.f_2) completion)).s(D8.x_2.a);
	}

	@Override
	public final H8.f_2 o(Object value, H8.f_2 completion) {
		return new StartLoop(this.source, this.interaction, completion);
	}

	@Override
	public final Object s(Object result) {
		this.source.a(this.interaction);
		return D8.x_2.a;
	}
}
