/*
 * create hands any class whose name is not in viewModelKeys to the delegate, along with its
 * extras. For a listed class it reads the singleton component from componentBuilder.
 * DownloadViewModel gets a CurrentDownloadHolder over youtubeDl and the context, and any other
 * listed class gets a LibraryViewModel built from the library repository and playback controller.
 */
package viewmodels;

import androidx.lifecycle.h0_2;

import app.library.media.CurrentDownloadHolder;

import collect.ImmutableSet;

import com.prirenia.mediastudio.presentation.library.LibraryViewModel;
import com.prirenia.mediastudio.presentation.videoDownload.DownloadViewModel;

import di.SingletonComponent;

import metadata.MetadataRepo;

/**
 * Builds the app's view models from the components; any other class goes to the delegate.
 */
public final class HiltViewModelFactory implements h0_2 {
    public final ImmutableSet viewModelKeys;
    public final h0_2 delegate;
    public final MetadataRepo componentBuilder;

    public HiltViewModelFactory(ImmutableSet viewModelKeys, h0_2 delegate, MetadataRepo componentBuilder) {
        this.viewModelKeys = viewModelKeys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public final Object create(Class<?> modelClass, Object extras) {
        // The check is by class name, so viewModelKeys holds names, not Class objects.
        if (!this.viewModelKeys.contains(modelClass.getName())) {
            return this.delegate.create(modelClass, extras);
        }
        SingletonComponent singleton = this.componentBuilder.singletonComponent;
        if (modelClass == DownloadViewModel.class) {
            return new DownloadViewModel(new CurrentDownloadHolder(singleton.youtubeDl, singleton.context));
        }
        // Any listed class other than DownloadViewModel ends here.
        return new LibraryViewModel(singleton.libraryRepository(), singleton.playbackController());
    }
}
