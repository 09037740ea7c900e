/*
 * Applies text to the argument according to kind. Kinds 0 and 1 call K0.t_2.d with it, and kind 0
 * also calls K0.t_2.e with 5. Kind 2 returns r7.s_2.e of the argument and text. Any other kind
 * prepends text to the line, so text "> " and line "hi" give "> hi".
 */
package app.compose;

/**
 * Shared body for several single-argument lambdas; {@code kind} selects which one runs.
 */
public final class TextTransformLambda extends Q8.l_2 implements P8.c_2 {
	public final int kind;
	public final String text;

	public TextTransformLambda(String text, int kind) {
		super(1);
		this.kind = kind;
		this.text = text;
	}

	@Override
	public final Object c(Object arg) {
		Object result;
		int i = this.kind;
		String str = this.text;
		switch (i) {
		 case 0:
		 K0.t_2.d((K0.v_2) arg, str);
		 K0.t_2.e((K0.v_2) arg, 5);
		 result = D8.x_2.a;
		 break;
		 case 1:
		 K0.t_2.d((K0.v_2) arg, str);
		 result = D8.x_2.a;
		 break;
		 case 2:
		 result = r7.s_2.e(((String) arg), str);
		 break;
		 default:
		 r7.s_2.m(((String) arg), "line");
		 result = str + ((String) arg);
		}
		return result;
	}
}
