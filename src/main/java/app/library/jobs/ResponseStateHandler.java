/*
 * Maps each WebResponse passed to a into view-model state updates. Success and Failure write the
 * same copy, with false in the argument slot where Loading writes true. Success then launches
 * QueryUneditedLibrary with the refreshing flag through J9.b_2.y on Y_2.f(model), and Failure
 * shows the response's message resource. Any other response type is ignored.
 */
package app.library.jobs;

import androidx.lifecycle.Y_2;

import com.prirenia.mediastudio.domain.model.WebResponse;
import com.prirenia.mediastudio.presentation.library.LibraryViewModel;

import d9.h0_2;

public final class ResponseStateHandler implements d9.h_2 {

    public final LibraryViewModel viewModel;
    /**
     * Forwarded unchanged to each QueryUneditedLibrary launched on Success.
     */
    public final boolean refreshing;

    public ResponseStateHandler(LibraryViewModel model, boolean refresh) {
        viewModel = model;
        refreshing = refresh;
    }

    @Override
    public final Object a(Object obj, H8.f_2 continuation) {
        WebResponse response = (WebResponse) obj;
        boolean success = response instanceof WebResponse.Success;
        LibraryViewModel model = viewModel;
        if (success) {
            h0_2 state = model.mutableUiState;
            Object value;
            // Each update reads the current value and calls i with it and a copy using 262079 as
            // the final argument, looping while i returns false.
            do {
                value = state.getValue();
            } while (
                    !state.i(value, LibraryUiState.copy(
                            (LibraryUiState) value, null, null, null, false, null, null, false, null,
                            null, false, false, null, 0L, 0.0f, false, false, false, null, 262079)));
            J9.b_2.y(Y_2.f(model), null, 0, new QueryUneditedLibrary(model, refreshing, null), 3);
        } else if (response instanceof WebResponse.Failure) {
            h0_2 state2 = model.mutableUiState;
            Object value2;
            do {
                value2 = state2.getValue();
            } while (
                    !state2.i(value2, LibraryUiState.copy(
                            (LibraryUiState) value2, null, null, null, false, null, null, false, null,
                            null, false, false, null, 0L, 0.0f, false, false, false, null, 262079)));
            // showMessage is static on LibraryViewModel and receives the model along with the
            // Failure's message id.
            int messageResId = ((WebResponse.Failure) response).getMessageId();
            LibraryViewModel.showMessage(model, messageResId);
        } else if (response instanceof WebResponse.Loading) {
            h0_2 state3 = model.mutableUiState;
            Object value3;
            do {
                value3 = state3.getValue();
            } while (
                    !state3.i(value3, LibraryUiState.copy(
                            (LibraryUiState) value3, null, null, null, false, null, null, true, null,
                            null, false, false, null, 0L, 0.0f, false, false, false, null, 262079)));
        }
        return D8.x_2.a;
    }
}
