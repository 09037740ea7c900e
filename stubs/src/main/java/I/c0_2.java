// Stands in for Compose foundation's KeyboardOptions: capitalization (a), autoCorrect (b), keyboardType (c), imeAction (d).
package I;

public final class c0_2 {
    public static final c0_2 g = new c0_2(-1, null, 0, -1, null, null);
    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;

    public c0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, Object platformOptions, Object hintLocales) {
        this.a = capitalization;
        this.b = autoCorrect;
        this.c = keyboardType;
        this.d = imeAction;
    }
}
