// Stands in for Compose's MutatorMutex.Mutator: a mutation's priority and the job running it.
package app.compose;

public final class y0_2 {
    public final w0_2 a;
    public final a9.c0_2 b;

    public y0_2(w0_2 priority, a9.c0_2 job) {
        this.a = priority;
        this.b = job;
    }
}
