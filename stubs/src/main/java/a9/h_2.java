// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name.
package a9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class h_2 extends CancellableContinuationImpl<Object> {
    public h_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability. */
    public void w() {
        initCancellability();
    }

    /** getResult. */
    public Object u() {
        return getResult();
    }
}
