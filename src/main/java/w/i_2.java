package w;

import android.content.Context;

/**
 * Kind 7: the library's top-bar menu: "Language" opens the language list (languageDialogOpen) and
 * "Send feedback" the feedback dialog (feedbackDialogOpen); either closes the menu.
 */
public final class i_2 extends Q8.l_2 implements P8.f_2 {
    public final Context context;
    public final U.o0_2 feedbackDialogOpen;
    public final U.o0_2 expanded;
    public final U.o0_2 languageDialogOpen;
    public final int kind;

    public i_2(Context context, U.o0_2 feedbackDialogOpen, U.o0_2 expanded, U.o0_2 languageDialogOpen, int kind) {
        super(3);
        this.context = context;
        this.feedbackDialogOpen = feedbackDialogOpen;
        this.expanded = expanded;
        this.languageDialogOpen = languageDialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        item(com.prirenia.mediastudio.R.string.language_title, languageDialogOpen, composer);
        item(com.prirenia.mediastudio.R.string.feedback_title, feedbackDialogOpen, composer);
        return D8.x_2.a;
    }

    /** One entry: it opens its dialog through the state and closes the menu. */
    private void item(int titleId, U.o0_2 dialogState, Object composer) {
        String title = context.getString(titleId);
        R.e_2.b((P8.e_2) (c, flags) -> ((U.s_2) c).leaf("Text", title, null), () -> {
            dialogState.setValue(true);
            expanded.setValue(false);
            return D8.x_2.a;
        }, null, null, null, true, null, null, null, (U.o_2) composer, 0, 0);
    }
}
