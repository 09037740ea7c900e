package screens;

import com.prirenia.mediastudio.presentation.videoDownload.DownloadViewModel;

import state.StateOwner;

/**
 * The download UI inside the activity's surface.
 */
public final class DownloadScreenKt {
    public static void downloadScreen(StateOwner stateOwner, DownloadViewModel viewModel, composer.Composer composer, int changed) {
        U.s_2 composerImpl = (U.s_2) composer;
        composerImpl.startNode("Scaffold", null, null);
        composerImpl.endNode();
    }
}
