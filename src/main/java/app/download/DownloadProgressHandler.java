package app.download;

import D8.x_2;

import a7.I_2;

import com.prirenia.mediastudio.domain.model.WebResponse;
import com.prirenia.mediastudio.presentation.videoDownload.DownloadViewModel;

import d9.h0_2;

import app.download2.DownloadUiState;

/**
 * Handles the download progress flow (percent as a number).
 *   Loading  → mark as loading
 *   Failure  → showMessage(messageId) → onDownloadFailed() → reset progress,
 *              stop loading → cancel this coroutine's context
 *   Success  → progress = data / 100, still downloading while data is below 100
 */
public final class DownloadProgressHandler extends J8.i_2 implements P8.e_2 {
    public Object response;
    public final DownloadViewModel model;

    public DownloadProgressHandler(DownloadViewModel model, H8.f_2 block) {
        super(2, block);
        this.model = model;
    }

    @Override
    public final Object j(Object response, Object block) {
        return ((DownloadProgressHandler) this.o((WebResponse) response, (H8.f_2) block)).s(x_2.a);
    }

    @Override
    public final H8.f_2 o(Object response, H8.f_2 block) {
        // Each response gets a new handler carrying the same model, so the response field is set
        // only on that copy.
        DownloadProgressHandler handler = new DownloadProgressHandler(this.model, block);
        handler.response = response;
        return handler;
    }

    @Override
    public final Object s(Object result) {
        Object next;
        I_2.Z(result);
        WebResponse response = (WebResponse) this.response;
        if (response instanceof WebResponse.Loading) {
            h0_2 state = this.model.uiState;
            // This reads the current state and retries with a copy built from the latest value
            // until state.i accepts it. That way a change made in between is not overwritten.
            do {
                next = state.getValue();
            } while (!state.i(next, DownloadUiState.copy((DownloadUiState) next, null, 0.0f, false, true, null, null, null, null, null, null, 2039)));
        } else if (response instanceof WebResponse.Failure) {
            WebResponse.Failure failure = (WebResponse.Failure) response;
            DownloadViewModel vm = this.model;
            // The order here is: message first, then onDownloadFailed, then the state update, and
            // only after that the job of this context is cancelled.
            vm.showMessage(failure.getMessageId());
            vm.onDownloadFailed();
            h0_2 state = vm.uiState;
            do {
                next = state.getValue();
            } while (!state.i(next, DownloadUiState.copy((DownloadUiState) next, null, 0.0f, false, false, null, null, null, null, null, null, 2037)));
            H8.k_2 context = H8.k_2.wrap(getContext());
            I_2.n(context, null);
        } else if (response instanceof WebResponse.Success) {
            // For example, data 42 gives progress 0.42 with the flag still true. Data 100 gives
            // 1.0 with the flag false. Nothing clamps the value, so 150 would give 1.5.
            float data = ((Number) ((WebResponse.Success) response).getData()).floatValue();
            DownloadViewModel vm = this.model;
            h0_2 state = vm.uiState;
            do {
                next = state.getValue();
            } while (!state.i(next, DownloadUiState.copy((DownloadUiState) next, null, data / 100, !(data >= 100.0f), false, null, null, null, null, null, null, 2033)));
        }
        return x_2.a;
    }
}
