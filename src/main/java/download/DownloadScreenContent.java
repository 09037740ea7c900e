/*
 * Compose content lambda for the download screen, whose behaviour depends on mode. A nonzero mode
 * draws a surface filled with the current color scheme's background, and its content is a new
 * mode-0 instance sharing the same state owner and activity. Mode 0 draws the download screen with
 * the activity's DownloadViewModel. Both modes skip work when the composer reports that nothing
 * changed.
 */
package download;

import kotlin.Unit;

import screens.DownloadScreenKt;

import kotlin.jvm.internal.Lambda;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Surfaces;

import composer.Composer;
import composer.ComposerImpl;

import state.StateOwner;

import composables.ComposableLambdas;

import functions.Function2;

import com.prirenia.mediastudio.MainActivity;
import com.prirenia.mediastudio.presentation.videoDownload.DownloadViewModel;

public final class DownloadScreenContent extends Lambda<Object> implements Function2 {

    public final int mode;

    public final StateOwner stateOwner;

    public final MainActivity activity;

    /**
     * Arity 2 matches invoke's two arguments, the composer and the change flags.
     */
    public DownloadScreenContent(StateOwner stateOwner, MainActivity activity, int mode) {
        super(2);
        this.mode = mode;
        this.stateOwner = stateOwner;
        this.activity = activity;
    }

    public final void content(Composer composer, int changed) {
        if (this.mode != 0) {
            // When the masked change bits equal 2 and the composer allows skipping, the whole
            // group is skipped and nothing is redrawn.
            if ((changed & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // The nested lambda uses mode 0, so the surface's content draws the download screen
            // instead of another surface.
            Surfaces.surface(androidx.compose.foundation.layout.d_2.c, null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).background, 0L, 2, 0.0f, null, ComposableLambdas.composableLambda(95232745, new DownloadScreenContent(this.stateOwner, this.activity, 0), composer), composer, 12607494, 106);
            return;
        }
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The view model is read from the activity's holder each time this content runs.
        DownloadScreenKt.downloadScreen(this.stateOwner, (DownloadViewModel) this.activity.viewModel.getValue(), composer, 72);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // content itself branches on mode, so each branch draws and then returns Unit.
        if (this.mode != 0) {
            content((Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
        }
        content((Composer) composerArg, ((Number) changedArg).intValue());
        return unit;
    }
}
