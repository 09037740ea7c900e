// Stand-in for androidx.activity.ComponentActivity: context listeners, lifecycle, view-model store, back and results.
package activity;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import java.util.ArrayList;
import java.util.List;

import component.BackCallback;
import component.HostActivity;
import component.RegistryOwner;
import contextaware.OnContextAvailableListener;
import result.ResultRegistry;

public class ComponentActivity extends HostActivity implements w_2, RegistryOwner {
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final List<BackCallback> backCallbacks = new ArrayList<>();
    private ViewModelStore viewModelStore;
    /** Saved state as rememberSaveable keeps it: what was restored at creation, and who saves under which key. */
    public Bundle restoredState;
    public final java.util.Map<String, java.util.function.Supplier<Bundle>> stateProviders = new java.util.LinkedHashMap<>();

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The store kept over a re-creation is only there until the activity resumes, so it is fetched now.
        getViewModelStore();
        restoredState = savedInstanceState;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(n_2.ON_DESTROY);
        super.onDestroy();
        // The store outlives a re-creation for a configuration change, as the real one does.
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final p_2 h() {
        return lifecycle;
    }

    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Restored entries that no provider has claimed yet are written back, as the saved-state registry does;
        // the providers below replace those they claim.
        if (restoredState != null) {
            for (String key : restoredState.keySet()) {
                if (!outState.containsKey(key) && restoredState.get(key) instanceof Bundle) {
                    outState.putBundle(key, restoredState.getBundle(key));
                }
            }
        }
        for (java.util.Map.Entry<String, java.util.function.Supplier<Bundle>> provider : stateProviders.entrySet()) {
            outState.putBundle(provider.getKey(), provider.getValue().get());
        }
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** Builds a view model through its no-argument constructor. */
    public h0_2 getDefaultViewModelProviderFactory() {
        return (modelClass, extras) -> {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    /** The launching intent's extras, as the real default creation extras carry them. */
    public Object getDefaultViewModelCreationExtras() {
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        return extras != null ? extras : new Bundle();
    }

    @Override
    public ResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public final void addBackCallback(BackCallback callback) {
        callback.dispatcher = backCallbacks;
        backCallbacks.add(callback);
    }

    /** The most recently added enabled callback handles back; without one the activity finishes. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }
}
