package I;

import app.library.jobs.LibraryAction;

import com.prirenia.mediastudio.presentation.library.LibraryViewModel;

/**
 * The function reference LibraryViewModel::onAction, as the library screen hands it on.
 */
public final class s0_2 extends Q8.l_2 implements fn.OneArgFunction, W8.c_2 {
    public final LibraryViewModel receiver;

    public s0_2(LibraryViewModel receiver) {
        super(1);
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object action) {
        receiver.onAction((LibraryAction) action);
        return D8.x_2.a;
    }
}
