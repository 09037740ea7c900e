/*
 * Handles each WebResponse the same way ResponseStateHandler does, except that Success always
 * launches QueryUneditedLibrary with false as its flag. Success and Failure both write a copy with
 * false in the argument slot that Loading sets to true, each using 262079 as the copy's final
 * argument. Failure then shows the response's message resource; any other response type changes
 * nothing.
 */
package app.library.jobs;

import androidx.lifecycle.Y_2;

import com.prirenia.mediastudio.domain.model.WebResponse;
import com.prirenia.mediastudio.presentation.library.LibraryViewModel;

import d9.h0_2;

public final class ResponseStateHandlerNoRefresh implements d9.h_2 {

    public final LibraryViewModel viewModel;

    public ResponseStateHandlerNoRefresh(LibraryViewModel model) {
        viewModel = model;
    }

    @Override
    public final Object a(Object obj, H8.f_2 continuation) {
        WebResponse response = (WebResponse) obj;
        // Each branch reads the current value and calls i with it and the new copy, repeating
        // while i returns false, so a rejected write is retried from a fresh read.
        boolean success = response instanceof WebResponse.Success;
        LibraryViewModel model = viewModel;
        if (success) {
            h0_2 state = model.mutableUiState;
            Object value;
            do {
                value = state.getValue();
            } while (
                    !state.i(value, LibraryUiState.copy(
                            (LibraryUiState) value, null, null, null, false, null, null, false, null,
                            null, false, false, null, 0L, 0.0f, false, false, false, null, 262079)));
            // The launch happens after the state write, on the scope returned by Y_2.f for this
            // model.
            J9.b_2.y(Y_2.f(model), null, 0, new QueryUneditedLibrary(model, false, null), 3);
        } else if (response instanceof WebResponse.Failure) {
            h0_2 state2 = model.mutableUiState;
            Object value2;
            do {
                value2 = state2.getValue();
            } while (
                    !state2.i(value2, LibraryUiState.copy(
                            (LibraryUiState) value2, null, null, null, false, null, null, false, null,
                            null, false, false, null, 0L, 0.0f, false, false, false, null, 262079)));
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
