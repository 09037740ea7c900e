/*
 * Composes the activity's root content. If the changed flags masked with 11 equal 2 and
 * composerImpl.y() is true, it calls N and returns without composing anything. Otherwise it gets a
 * StateOwner from V4.e0_2.y with an empty array and composes DownloadScreenContent with that owner
 * and the activity. The kind field is stored but is not read in j.
 */
package compose;

import com.prirenia.mediastudio.MainActivity;

import download.DownloadScreenContent;

import state.StateOwner;

/**
 * The activity's root content; kind 15 shows the app on its surface, navigating from the download
 * screen.
 */
public final class ScreenContent extends Q8.l_2 implements P8.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ScreenContent(int kind, MainActivity activity) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        U.s_2 composerImpl = (U.s_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.y()) {
            composerImpl.N();
            return D8.x_2.a;
        }
        StateOwner navController = (StateOwner) V4.e0_2.y(new a3.S_2[0], composerImpl);
        // The StateOwner obtained just above is handed to the download screen together with the
        // activity.
        new DownloadScreenContent(navController, this.activity, 1).content((composer.Composer) composer, 0);
        return D8.x_2.a;
    }
}
