// Stand-in for Play's completion-listener entry (obfuscated name): runs the listener on its executor.
package B6;

public class o_2 {
    public final r_2 executor;
    public final c_2 listener;

    public o_2(r_2 executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void a(h_2 task) {
        executor.execute(() -> listener.a(task));
    }
}
