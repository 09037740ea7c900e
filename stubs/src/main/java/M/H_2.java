// Stands in for Compose's effect that animates an Animatable to its derived target: it snaps there at once.
package M;

public final class H_2 implements P8.e_2 {
    public final U.u1_2 target;
    public final x.d_2 animatable;

    public H_2(U.u1_2 target, x.d_2 animatable, H8.f_2 completion) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object j(Object scope, Object completion) {
        animatable.c.set(target.getValue());
        return D8.x_2.a;
    }
}
