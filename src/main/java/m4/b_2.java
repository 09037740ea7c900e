package m4;

/**
 * The bottom bar's fixed slots: the download icon (a) and label (b), the library label (c).
 */
public final class b_2 {
    public static final c0.b_2 a = new c0.b_2(-1526104470, new h_2(null, 1), false);
    public static final c0.b_2 b = new c0.b_2(1021561963, new h_2(null, 2), false);
    public static final c0.b_2 c = new c0.b_2(-1176431445, new h_2(null, 3), false);
}
