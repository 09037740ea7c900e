package emptystate;

/**
 * An empty tab: the "library is empty" text, which scans again when clicked.
 */
public final class EmptyMediaPrompt {
    public static void content(g0.s_2 modifier, P8.a_2 onClick, U.o_2 composer, int changed, int defaults) {
        V4.S_2.button("TextButton", onClick, modifier, true, (P8.f_2) (scope, c, flags) -> {
            ((U.s_2) c).leaf("Text", V4.S_2.B(com.prirenia.mediastudio.R.string.library_empty, (U.o_2) c), null);
            return D8.x_2.a;
        }, composer);
    }
}
