// Stands in for material3's LocalColorScheme under an invented name.
package material;

public final class ColorSchemeLocals {
    public static final U.v1_2 LOCAL_COLOR_SCHEME = new U.v1_2(ColorScheme::new);
}
