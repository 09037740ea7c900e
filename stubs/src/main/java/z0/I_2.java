// Stands in for Compose's pointerInput(key, block) modifier: the modifier unchanged (no pointer input here).
package z0;

public final class I_2 {
    public static g0.s_2 a(g0.s_2 modifier, Object key, P8.e_2 block) {
        return modifier;
    }
}
