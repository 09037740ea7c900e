// Stands in for Compose's suspend block that emits a press release to its interaction source.
package app.compose;

public final class StopLoop extends J8.i_2 implements P8.e_2 {
	public final B.l_2 source;
	public final B.i_2 exit;

	public StopLoop(B.l_2 source, B.i_2 exit, H8.f_2 completion) {
		super(2, completion);
		this.source = source;
		this.exit = exit;
	}

	@Override
	public final Object j(Object scope, Object completion) {
		return ((StopLoop) this.o(scope, (H8.f_2) completion)).s(D8.x_2.a);
	}

	@Override
	public final H8.f_2 o(Object value, H8.f_2 completion) {
		return new StopLoop(this.source, this.exit, completion);
	}

	@Override
	public final Object s(Object result) {
		this.source.a(this.exit);
		return D8.x_2.a;
	}
}
