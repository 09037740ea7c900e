// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name).
package androidx.lifecycle;

public interface w_2 {
    p_2 h();
}
