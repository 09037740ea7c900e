// Stands in for the Privacy Sandbox library's getTopicsAsync coroutine body: the client's delegate fetches the topics.
package topics;

import backend.TopicsRequest;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FetchTopicsTask implements Function2<Object, Object, Object> {
    public final TopicsClient client;
    public final TopicsRequest request;

    public FetchTopicsTask(TopicsClient client, TopicsRequest request, Continuation<Object> continuation) {
        this.client = client;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return client.delegate.getTopics(request, (Continuation<Object>) continuation);
    }
}
