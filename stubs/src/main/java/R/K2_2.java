// Stands in for material3's OutlinedTextFieldDefaults: colors() from the theme's colour scheme.
package R;

public final class K2_2 {
    public static final K2_2 a = new K2_2();

    /** OutlinedTextFieldDefaults.colors(). */
    public static G2_2 c(U.o_2 composer) {
        H_2 s = u0_2.c(composer);
        return new G2_2(
                s.q, s.w, s.q, s.w, s.q, s.w, s.q, s.w, s.q, s.w, new M.a0_2(s.a, s.c), s.w, s.q, s.w, s.q,
                s.w, s.q, s.w, s.q, s.w, s.q, s.w, s.q, s.w, s.q, s.w, s.q, s.w, s.q, s.w, s.q, s.w, s.q, s.w,
                s.q, s.w, s.q, s.w, s.q, s.w, s.q, s.w, s.q);
    }
}
