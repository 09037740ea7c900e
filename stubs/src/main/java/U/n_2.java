// Stands in for Compose's Composer.Companion: the Empty marker of unremembered slots.
package U;

public final class n_2 {
    public static final I.a0_2 J = new I.a0_2();
}
