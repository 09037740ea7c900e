/*
 * Static helpers around platform APIs: an empty method, a factory for a new
 * GetTopicsRequest.Builder, and a call that sets an ActivityOptions background-activity-start mode
 * to allowed and returns what that setter returns.
 */
package app.adservices;

import android.adservices.topics.GetTopicsRequest;
import android.app.ActivityOptions;

public abstract class AdServicesHelper {

    public static void noOp() {
    }

    public static GetTopicsRequest.Builder newTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

}
