/*
 * Runs one step on the library view model: s takes the playback controller's controller field and
 * calls M on it, doing nothing when the field is null.
 */
package app.library.jobs;

import app.library.media.PlaybackController;

import com.prirenia.mediastudio.presentation.library.LibraryViewModel;

/**
 * Coroutine body that pauses (M) the playback controller's media controller. Each run is built
 * through o with the same view model.
 */
public final class PauseAudioCoroutine extends J8.i_2 implements P8.e_2 {

    public final LibraryViewModel viewModel;

    public PauseAudioCoroutine(LibraryViewModel vm, H8.f_2 continuation) {
        super(2, continuation);
        viewModel = vm;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j makes a fresh instance through o, bound to the given continuation, and runs its s with
        // D8.x_2.a, so each call to j runs on a new object.
        return ((PauseAudioCoroutine) o((a9.z_2) obj, (H8.f_2) obj2)).s(D8.x_2.a);
    }

    @Override
    public final H8.f_2 o(Object obj, H8.f_2 continuation) {
        return new PauseAudioCoroutine(viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        a7.I_2.Z(obj);
        PlaybackController playbackController = (PlaybackController) viewModel.playbackController;
        X2.E_2 controller = playbackController.controller;
        if (controller != null) {
            controller.M();
        }
        return D8.x_2.a;
    }
}
