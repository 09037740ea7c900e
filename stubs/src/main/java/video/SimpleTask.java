// Stands in for Media3's empty Runnable lambda.
package video;

public final class SimpleTask implements Runnable {
    public final int kind;

    public SimpleTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
