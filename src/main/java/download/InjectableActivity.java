/*
 * Base activity that sets up component injection and view model creation. Its constructor
 * registers a listener that fetches the component once a context exists. The component manager is
 * created lazily and only once, even across threads. The default view model factory is wrapped so
 * that two named view models are built from the singleton and retained components taken from an
 * entry point.
 */
package download;

import metadata.MetadataRepo;

import collect.ImmutableSet;

import androidx.lifecycle.h0_2;

import com.prirenia.mediastudio.MainActivity;

import activity.ComponentActivity;

import di.DownloadEntryPoint;
import di.RetainedComponent;
import di.SingletonComponent;

import generated.GeneratedComponentManager;

import managers.ActivityComponentManager;

import viewmodels.EntryPoint;
import viewmodels.HiltViewModelFactory;

import java.util.Objects;

import intrinsics.Checks;

public abstract class InjectableActivity extends ComponentActivity
    implements GeneratedComponentManager {

  public final Object componentLock = new Object();
  /**
   * Volatile so a thread that skips the lock still sees a fully constructed manager.
   */
  public volatile ActivityComponentManager componentManager;
  public boolean injected = false;

  public InjectableActivity() {
    // The cast requires every instance to be a MainActivity, otherwise construction throws
    // ClassCastException.
    addOnContextAvailableListener(new ActivityInjectionListener((MainActivity) this));
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the unlocked check avoids taking the lock once the manager exists,
    // and the locked recheck stops two threads from both creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final h0_2 getDefaultViewModelProviderFactory() {
    h0_2 delegate = super.getDefaultViewModelProviderFactory();
    DownloadEntryPoint entryPoint = (DownloadEntryPoint) Checks.getEntryPoint(EntryPoint.class, this);
    entryPoint.getClass();
    // The keys are the fully qualified class names of the download and library view models that
    // the factory handles.
    ImmutableSet viewModelKeys = ImmutableSet.of(2, "com.prirenia.mediastudio.presentation.videoDownload.DownloadViewModel",
        "com.prirenia.mediastudio.presentation.library.LibraryViewModel");
    RetainedComponent retainedComponent = entryPoint.retainedComponent;
    SingletonComponent singletonComponent = entryPoint.singletonComponent;
    MetadataRepo componentBuilder = new MetadataRepo(singletonComponent, retainedComponent, 0);
    // requireNonNull throws if the inherited factory is null.
    return new HiltViewModelFactory(viewModelKeys, Objects.requireNonNull(delegate), componentBuilder);
  }
}
