// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name.
package androidx.lifecycle;

public final class Y_2 {
    public static a9.z_2 f(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
