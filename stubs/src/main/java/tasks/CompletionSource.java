// Stands in for Play services' TaskCompletionSource: its task.
package tasks;

public class CompletionSource extends completion.CompletionSource {
    public final Object task = new B6.s_2();
}
