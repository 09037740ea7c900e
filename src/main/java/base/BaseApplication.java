package base;

import android.app.Application;

import di.SingletonComponent;

import generated.GeneratedComponentManager;

/**
 * The application base Hilt generates: it owns the singleton component for the process.
 */
public abstract class BaseApplication extends Application implements GeneratedComponentManager {
    public SingletonComponent singletonComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        generatedComponent();
    }

    @Override
    public final synchronized Object generatedComponent() {
        if (singletonComponent == null) {
            singletonComponent = new SingletonComponent(this);
        }
        return singletonComponent;
    }
}
