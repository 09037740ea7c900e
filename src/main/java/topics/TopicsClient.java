/*
 * Gives access to the Android ad-services Topics API. create chooses a backend from the platform
 * SDK level and the ad-services version, and returns null when neither supported version is
 * present. getTopics runs a FetchTopicsTask asynchronously and returns its result as a
 * ListenableFuture.
 */
package topics;

import com.google.common.util.concurrent.ListenableFuture;

import delegates.TopicsDelegate;

import dispatchers.Dispatchers;

import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.os.Build;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import backend.TopicsBackendV4;
import backend.TopicsBackendV5;
import backend.TopicsBackend;
import backend.TopicsRequest;

import intrinsics.Checks;

import scopes.CoroutineScopes;

import schedulers.DefaultScheduler;

import builders.CoroutineBuilders;

import v4.FutureAdapters;

import versions.AdServicesVersions;

public final class TopicsClient {
    public final TopicsDelegate delegate;

    public TopicsClient(TopicsBackend delegate) {
        this.delegate = delegate;
    }

    public static TopicsClient create(Context context) {
        TopicsBackend delegate = null;
        Checks.checkNotNullParameter(context, "context");
        int sdkInt = Build.VERSION.SDK_INT;
        // Below SDK 30 the version is taken as 0, so the ad-services version is only queried on
        // SDK 30 and above.
        int versionInt = sdkInt >= 30 ? AdServicesVersions.INSTANCE.getVersion() : 0;
        // Example: on SDK 33 with version 5 the V5 backend is chosen; with version 4 this test
        // fails and the next branch picks V4; on SDK 29 both tests fail and create returns null.
        if (versionInt >= 5) {
            Object systemService = context.getSystemService(TopicsManager.class);
            // Throws if the system returns no TopicsManager instead of passing null to the
            // backend.
            Checks.checkNotNullExpressionValue(systemService, "context.getSystemService…opicsManager::class.java)");
            TopicsManager topicsManager = (TopicsManager) systemService;
            delegate = new TopicsBackendV5(topicsManager);
        } else if (sdkInt >= 30 && AdServicesVersions.INSTANCE.getVersion() == 4) {
            Object systemService2 = context.getSystemService(TopicsManager.class);
            Checks.checkNotNullExpressionValue(systemService2, "context.getSystemService…opicsManager::class.java)");
            TopicsManager topicsManager2 = (TopicsManager) systemService2;
            delegate = new TopicsBackendV4(topicsManager2);
        }
        // Null tells callers the Topics API is unavailable on this device, so callers must check
        // the result before using it.
        if (delegate == null) {
            return null;
        }
        return new TopicsClient(delegate);
    }

    public ListenableFuture getTopics(TopicsRequest request) {
        Checks.checkNotNullParameter(request, "request");
        // Static read kept for its class-loading side effect.
        DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
        // The task runs in a new scope on the main dispatcher, and the adapter turns the deferred
        // result into a ListenableFuture that completes when the task finishes.
        return FutureAdapters.asListenableFuture(CoroutineBuilders.async(CoroutineScopes.create(MainDispatcherLoader.dispatcher), null, new FetchTopicsTask(this, request, null), 3));
    }
}
