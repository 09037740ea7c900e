package e4;

/**
 * The feedback field's fixed slots: its label (a) and placeholder (b).
 */
public final class d_2 {
    public static final c0.b_2 a = new c0.b_2(1520462181, new a_2(com.prirenia.mediastudio.R.string.feedback_label, 1), false);
    public static final c0.b_2 b = new c0.b_2(-1834407388, new a_2(com.prirenia.mediastudio.R.string.feedback_placeholder, 1), false);
}
