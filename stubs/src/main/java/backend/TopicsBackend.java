// Stands in for the Privacy Sandbox library's TopicsManagerImplCommon: asks the platform TopicsManager and resumes with its response.
package backend;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import delegates.TopicsDelegate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class TopicsBackend extends TopicsDelegate {
    public final TopicsManager topicsManager;

    public TopicsBackend(TopicsManager topicsManager) {
        this.topicsManager = topicsManager;
    }

    @Override
    public Object getTopics(TopicsRequest request, Continuation<Object> continuation) {
        a9.h_2 cancellable = new a9.h_2(1, IntrinsicsKt.intercepted(continuation));
        cancellable.w();
        GetTopicsRequest platformRequest = new GetTopicsRequest.Builder()
                .setAdsSdkName(request.adsSdkName)
                .setShouldRecordObservation(request.shouldRecordObservation)
                .build();
        topicsManager.getTopics(platformRequest, new o.a_2(0), new l1.h_2(cancellable));
        return cancellable.u();
    }
}
