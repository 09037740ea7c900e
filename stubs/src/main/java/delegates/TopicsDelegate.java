// Stands in for the Privacy Sandbox library's TopicsManager: fetches the topics for a request.
package delegates;

import backend.TopicsRequest;

import kotlin.coroutines.Continuation;

public abstract class TopicsDelegate {
    public abstract Object getTopics(TopicsRequest request, Continuation<Object> continuation);
}
