// Stands in for the multi-instance client's set-up and remove-observer runnables.
package l3;

public final class t_2 implements Runnable {
    public final Object client;
    public final int kind;

    public t_2(Object client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
