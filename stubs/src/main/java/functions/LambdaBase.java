// Stands in for kotlin.jvm.internal.Lambda under an invented name (a twin of Q8.l_2).
package functions;

public abstract class LambdaBase extends Q8.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
