package app.library.jobs;

import com.prirenia.mediastudio.presentation.library.LibraryViewModel;

/**
 * Reads the saved (downloaded) items that match the search query and hands them to
 * MediaLastModifiedSelector, which highlights the newest one when refresh is set.
 */
public final class QueryUneditedLibrary extends J8.i_2 implements P8.e_2 {
    public final LibraryViewModel viewModel;
    public final boolean refresh;

    public QueryUneditedLibrary(LibraryViewModel viewModel, boolean refresh, H8.f_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.refresh = refresh;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((QueryUneditedLibrary) o(scope, (H8.f_2) continuation)).s(D8.x_2.a);
    }

    @Override
    public final H8.f_2 o(Object value, H8.f_2 continuation) {
        return new QueryUneditedLibrary(viewModel, refresh, continuation);
    }

    @Override
    public final Object s(Object result) {
        a7.I_2.Z(result);
        return new MediaLastModifiedSelector(viewModel, refresh).a(viewModel.queryItems(false), this);
    }
}
