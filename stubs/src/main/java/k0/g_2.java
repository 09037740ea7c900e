// Stands in for Compose's DrawModifier: a modifier element that draws (nothing is drawn here).
package k0;

public interface g_2 extends g0.s_2 {
    void b(p0.e_2 scope);
}
