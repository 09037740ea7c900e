// Stands in for androidx.activity's BackEventCompat: how far a back gesture has gone.
package androidx.activity;

public final class BackEventCompat {
    private final float progress;

    public BackEventCompat(float progress) {
        this.progress = progress;
    }

    public float getProgress() {
        return progress;
    }
}
