// Stand-in for androidx.lifecycle.Lifecycle (obfuscated name): add and remove observers.
package androidx.lifecycle;

public abstract class p_2 {
    public abstract void a(Object observer);

    public abstract void c(Object observer);
}
