/*
 * Supplies values by kind: kind 0 returns the same SharedValue.INSTANCE on every d call, and any
 * other kind builds a new FreshValue each time.
 */
package app.compose;

public final class SingletonSupplier extends Q8.l_2 implements P8.a_2 {
	/**
	 * Prebuilt instances for kinds 0 and 1.
	 */
	public static final SingletonSupplier unitSupplier;
	public static final SingletonSupplier newSupplier;
	static {
		unitSupplier = new SingletonSupplier(0);
		newSupplier = new SingletonSupplier(1);
	}

	public final int kind;

	public SingletonSupplier(final int kind) {
		super(0);
		this.kind = kind;
	}

	@Override
	public final Object d() {
		Object value;
		switch(this.kind) {
		 case 0:
		 value = SharedValue.INSTANCE;
		 break;
		 default:
		 value = new FreshValue();
		}
		return value;
	}
}
