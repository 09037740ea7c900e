// Stands in for the Privacy Sandbox library's TopicsManager for AdServices extension 4.
package backend;

import android.adservices.topics.TopicsManager;

public class TopicsBackendV4 extends TopicsBackend {
    public TopicsBackendV4(TopicsManager topicsManager) {
        super(topicsManager);
    }
}
