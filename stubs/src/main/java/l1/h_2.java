// Stands in for AndroidX core's ContinuationOutcomeReceiver: resumes the coroutine with the outcome.
package l1;

import android.os.OutcomeReceiver;

import kotlin.ResultKt;

public final class h_2 implements OutcomeReceiver {
    public final a9.h_2 continuation;

    public h_2(a9.h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public void onError(Throwable error) {
        continuation.resumeWith(ResultKt.createFailure(error));
    }
}
