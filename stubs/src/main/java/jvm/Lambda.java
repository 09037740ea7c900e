// Stands in for kotlin.jvm.internal.Lambda under an invented name (a twin of Q8.l_2).
package jvm;

public abstract class Lambda extends Q8.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
