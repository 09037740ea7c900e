/*
 * Creates the activity's DownloadEntryPoint the first time it is asked for and returns that same
 * object afterwards.
 */
package managers;

import android.app.Activity;

import di.DownloadEntryPoint;
import di.RetainedComponent;
import di.SingletonComponent;

import generated.GeneratedComponentManager;

/**
 * Builds the activity's component from the application's singleton component, as Hilt's manager does.
 */
public final class ActivityComponentManager {
    public final Activity activity;
    public DownloadEntryPoint component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public final synchronized Object generatedComponent() {
        if (component == null) {
            // Requires the application to be a GeneratedComponentManager whose component is a
            // SingletonComponent. Otherwise one of the casts throws.
            SingletonComponent singleton = (SingletonComponent) ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
            // A new RetainedComponent is made for each manager, sharing the same singleton
            // component.
            component = new DownloadEntryPoint(singleton, new RetainedComponent(singleton));
        }
        return component;
    }
}
