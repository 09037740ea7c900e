// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (obfuscated name); b is onResume.
package androidx.lifecycle;

public interface e_2 {
    void b(w_2 owner);
}
