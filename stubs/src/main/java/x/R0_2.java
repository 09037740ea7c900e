// Stands in for Compose's TweenSpec: duration, delay and easing.
package x;

public final class R0_2 implements q_2 {
    public final int a;
    public final int b;
    public final D_2 c;

    public R0_2(int durationMillis, int delayMillis, D_2 easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
