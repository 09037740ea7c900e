// Stands in for Compose's AnimationSpecKt: tween, repeatable and infiniteRepeatable (specs only; nothing animates).
package x;

public final class e_2 implements q_2 {
    public final int iterations;
    public final R0_2 animation;

    private e_2(int iterations, R0_2 animation) {
        this.iterations = iterations;
        this.animation = animation;
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static R0_2 p(int durationMillis, int delayMillis, D_2 easing, int defaults) {
        return new R0_2(durationMillis, delayMillis, easing);
    }

    /** repeatable(iterations, animation, repeatMode, initialStartOffset). */
    public static e_2 n(int iterations, R0_2 animation, int repeatMode, long initialStartOffset, int defaults) {
        return new e_2(iterations, animation);
    }

    /** infiniteRepeatable(animation, initialStartOffset). */
    public static e_2 m(R0_2 animation, long initialStartOffset, int defaults) {
        return new e_2(Integer.MAX_VALUE, animation);
    }
}
