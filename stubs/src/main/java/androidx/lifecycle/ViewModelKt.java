// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope).
package androidx.lifecycle;

public final class ViewModelKt {
    public static a9.z_2 getViewModelScope(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
