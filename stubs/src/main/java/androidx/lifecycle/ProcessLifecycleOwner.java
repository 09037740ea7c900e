// Stands in for lifecycle-process's ProcessLifecycleOwner: resumed while any of the app's activities is.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public final class ProcessLifecycleOwner implements w_2, Application.ActivityLifecycleCallbacks {
    private static ProcessLifecycleOwner instance;
    private final Application application;
    private final Lifecycle lifecycle = new Lifecycle(this);
    private int resumed;

    public static synchronized ProcessLifecycleOwner get(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new ProcessLifecycleOwner(application);
        }
        return instance;
    }

    private ProcessLifecycleOwner(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        lifecycle.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    public p_2 h() {
        return lifecycle;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Start comes with the first resume, unlike lifecycle-process, whose ON_START follows the
        // first onActivityStarted.
        if (resumed++ == 0) {
            lifecycle.handleLifecycleEvent(n_2.ON_START);
            lifecycle.handleLifecycleEvent(n_2.ON_RESUME);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Pause and stop are sent at once, where lifecycle-process waits briefly before
        // dispatching them.
        if (--resumed == 0) {
            lifecycle.handleLifecycleEvent(n_2.ON_PAUSE);
            lifecycle.handleLifecycleEvent(n_2.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
