// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated name).
package androidx.lifecycle;

public interface u_2 {
    void i(w_2 source, n_2 event);
}
