package di;

import download.ActivityComponent;

import viewmodels.EntryPoint;

/**
 * The activity component: it serves the view-model entry point with the retained and singleton
 * components.
 */
public final class DownloadEntryPoint implements ActivityComponent, EntryPoint {
    public final SingletonComponent singletonComponent;
    public final RetainedComponent retainedComponent;

    public DownloadEntryPoint(SingletonComponent singletonComponent, RetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
