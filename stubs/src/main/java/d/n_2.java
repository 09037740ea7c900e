// Stands in for a Media3 controller lambda run once its future completes (kind 5), under its obfuscated name.
package d;

public final class n_2 implements Runnable {
    public final X2.e0_2 impl;
    public final K6.s_2 future;
    public final int index;
    public final int kind;

    public n_2(X2.e0_2 impl, K6.s_2 future, int index, int kind) {
        this.impl = impl;
        this.future = future;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
