// Stands in for material3's Surface: a node around its content.
package material;

public final class Surfaces {
    public static void surface(g0.s_2 modifier, Object shape, long color, long contentColor, int tonal, float shadowElevation,
            Object border, P8.e_2 content, composer.Composer composer, int changed, int defaults) {
        U.s_2 c = (U.s_2) composer;
        c.startNode("Surface", null, modifier);
        content.j(composer, 0);
        c.endNode();
    }
}
