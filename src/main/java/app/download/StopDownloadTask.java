/*
 * Coroutine body that stops the current download. It requires d8.g_2.a to accept the repository
 * tag, cancels the view model's job if there is one, rewrites uiState, and shows the stopped
 * message. Any exception on the way, including a failed cast of the repository, shows the
 * stop-failed message instead.
 */
package app.download;

import D8.x_2;

import a7.I_2;

import a9.l0_2;
import a9.z_2;

import com.prirenia.mediastudio.presentation.videoDownload.DownloadViewModel;

import d9.h0_2;

import app.download2.DownloadUiState;

import repository.DownloadRepositoryImpl;

public final class StopDownloadTask extends J8.i_2 implements P8.e_2 {
    public final DownloadViewModel model;

    public StopDownloadTask(DownloadViewModel model, H8.f_2 block) {
        super(2, block);
        this.model = model;
    }

    @Override
    public final Object j(Object scope, Object block) {
        return ((StopDownloadTask) this.o((z_2) scope, (H8.f_2) block)).s(x_2.a);
    }

    @Override
    public final H8.f_2 o(Object scope, H8.f_2 block) {
        return new StopDownloadTask(this.model, block);
    }

    @Override
    public final Object s(Object result) {
        I_2.Z(result);
        try {
            DownloadRepositoryImpl repository = (DownloadRepositoryImpl) this.model.repository;
            // A rejected tag throws, so control jumps to the catch. The job and the state stay
            // untouched, and the failure message is shown.
            if (!d8.g_2.a(repository.tag)) {
                throw new Exception("");
            }
            l0_2 pendingJob = this.model.job;
            if (pendingJob != null) {
                pendingJob.a(null);
            }
            h0_2 state = this.model.uiState;
            Object current;
            // Repeats until state.i accepts the pair of read value and copy, rebuilding the copy
            // from the latest value on each try.
            do {
                current = state.getValue();
            } while (!state.i(current, DownloadUiState.copy((DownloadUiState) current, null, 0.0f, false, false, null, null, null, null, null, null, 2041)));
            this.model.showMessage(com.prirenia.mediastudio.R.string.download_stopped);
        } catch (Exception failure) {
            this.model.showMessage(com.prirenia.mediastudio.R.string.download_stop_failed);
            failure.printStackTrace();
        }
        return x_2.a;
    }
}
