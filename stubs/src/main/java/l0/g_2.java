// Stands in for Compose's Density (1 px per dp).
package l0;

public class g_2 {
    public float a() {
        return 1f;
    }

    /** toPx(dp). */
    public float F(float dp) {
        return dp * a();
    }
}
