// Stands in for material3's ColorScheme under an invented name.
package material;

public final class ColorScheme {
    public long background = 0xFFFFFBFEL << 32;
}
