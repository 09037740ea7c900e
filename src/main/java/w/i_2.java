package w;

import android.content.Context;

/**
 * Kind 7: the library's top-bar menu: "Send feedback" opens the feedback dialog and closes the
 * menu.
 */
public final class i_2 extends Q8.l_2 implements P8.f_2 {
    public final Context context;
    public final U.o0_2 dialogOpen;
    public final U.o0_2 expanded;
    public final U.o0_2 pendingSelection;
    public final int kind;

    public i_2(Context context, U.o0_2 dialogOpen, U.o0_2 expanded, U.o0_2 pendingSelection, int kind) {
        super(3);
        this.context = context;
        this.dialogOpen = dialogOpen;
        this.expanded = expanded;
        this.pendingSelection = pendingSelection;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        String title = context.getString(com.prirenia.mediastudio.R.string.feedback_title);
        R.e_2.b((P8.e_2) (c, flags) -> ((U.s_2) c).leaf("Text", title, null), () -> {
            dialogOpen.setValue(true);
            expanded.setValue(false);
            return D8.x_2.a;
        }, null, null, null, true, null, null, null, (U.o_2) composer, 0, 0);
        return D8.x_2.a;
    }
}
