// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name).
package androidx.lifecycle;

public interface h0_2 {
    Object create(Class<?> modelClass, Object extras);
}
