// Stand-in for androidx.lifecycle.ViewModel, with its viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private a9.z_2 viewModelScope;

    /** The scope its jobs run in: main thread, cancelled when the view model is cleared. */
    public final synchronized a9.z_2 getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = a9.z_2.wrap(CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
        }
        return viewModelScope;
    }

    protected void onCleared() {
    }

    final void clear() {
        if (viewModelScope != null) {
            CoroutineScopeKt.cancel(viewModelScope, null);
        }
        onCleared();
    }
}
