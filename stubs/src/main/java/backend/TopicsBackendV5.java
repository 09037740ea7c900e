// Stands in for the Privacy Sandbox library's TopicsManager for AdServices extension 5.
package backend;

import android.adservices.topics.TopicsManager;

public class TopicsBackendV5 extends TopicsBackend {
    public TopicsBackendV5(TopicsManager topicsManager) {
        super(topicsManager);
    }
}
