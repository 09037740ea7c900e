/*
 * A coroutine block that reads the device items matching the current search query and emits them
 * through a LibraryStateCollector built with kind 1. o binds a fresh copy to the continuation it
 * is given, j builds that copy and runs its s, and s calls queryItems(true) only when it runs, so
 * it uses the query held in the state at that moment.
 */
package app.library.jobs;

import com.prirenia.mediastudio.presentation.library.LibraryViewModel;

/**
 * Reads the device (MediaStore) items that match the search query into the ui state.
 */
public final class QueryDeviceLibrary extends J8.i_2 implements P8.e_2 {
    public final LibraryViewModel viewModel;

    public QueryDeviceLibrary(LibraryViewModel viewModel, H8.f_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((QueryDeviceLibrary) o(scope, (H8.f_2) continuation)).s(D8.x_2.a);
    }

    @Override
    public final H8.f_2 o(Object value, H8.f_2 continuation) {
        return new QueryDeviceLibrary(viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        a7.I_2.Z(result);
        return new LibraryStateCollector(viewModel, 1).emit(viewModel.queryItems(true), null);
    }
}
