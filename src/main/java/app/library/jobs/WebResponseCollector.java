/*
 * Turns each WebResponse from a flow into changes on the library view model. Loading sets the
 * loading flag. Success clears it and starts a fresh device-library query in the view model scope,
 * and Failure clears it and shows the response's message. Each state write uses a read, copy and
 * compareAndSet retry so concurrent writers are not overwritten; a response of any other type
 * changes nothing.
 */
package app.library.jobs;

import androidx.lifecycle.ViewModelKt;

import app.continuations.SuspendContinuation;
import kotlin.Unit;
import app.flow.AtomicStateFlow;
import app.flow.ValueCollector;
import app.launching.CoroutineBuilders;

import com.prirenia.mediastudio.domain.model.WebResponse;
import com.prirenia.mediastudio.presentation.library.LibraryViewModel;

public final class WebResponseCollector implements ValueCollector {
    public final LibraryViewModel viewModel;

    public WebResponseCollector(LibraryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, SuspendContinuation continuation) {
        WebResponse response = (WebResponse) value;
        LibraryViewModel vm = this.viewModel;
        if (response instanceof WebResponse.Success) {
            AtomicStateFlow stateFlow = vm.uiStateFlow;
            while (true) {
                Object oldValue = stateFlow.getValue();
                // Flags 262079 = 262143 - 64 clear only bit 64, so isLoading takes the false
                // passed here and every other field is kept.
                LibraryUiState newState = LibraryUiState.copy(
                        (LibraryUiState) oldValue, null, null, null, false, null, null, false,
                        null, null, false, false, null, 0L, 0f, false, false, false, null, 262079
                );
                // If another writer changed the state between the read and the swap, the loop
                // rereads and rebuilds from the newer value.
                if (stateFlow.compareAndSet(oldValue, newState)) {
                    break;
                }
            }
            // Runs after the state swap, so the query is started once isLoading has already been
            // cleared.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(vm), null, 0, new QueryDeviceLibrary(vm, null), 3);
        } else if (response instanceof WebResponse.Failure) {
            AtomicStateFlow stateFlow = vm.uiStateFlow;
            while (true) {
                Object oldValue = stateFlow.getValue();
                LibraryUiState newState = LibraryUiState.copy(
                        (LibraryUiState) oldValue, null, null, null, false, null, null, false,
                        null, null, false, false, null, 0L, 0f, false, false, false, null, 262079
                );
                if (stateFlow.compareAndSet(oldValue, newState)) {
                    break;
                }
            }
            LibraryViewModel.showMessage(vm, ((WebResponse.Failure) response).getMessageId());
        } else if (response instanceof WebResponse.Loading) {
            AtomicStateFlow stateFlow = vm.uiStateFlow;
            while (true) {
                Object oldValue = stateFlow.getValue();
                // Same mask as the other branches, but true is passed for isLoading.
                LibraryUiState newState = LibraryUiState.copy(
                        (LibraryUiState) oldValue, null, null, null, false, null, null, true,
                        null, null, false, false, null, 0L, 0f, false, false, false, null, 262079
                );
                if (stateFlow.compareAndSet(oldValue, newState)) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
