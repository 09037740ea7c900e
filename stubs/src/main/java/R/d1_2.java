// Stands in for material3's NavigationBarItemDefaults.colors.
package R;

public final class d1_2 {
    public static d1_2 a(Object defaults, long selectedColor, long indicatorColor, long selectedTextColor, long unselectedColor, long disabledColor) {
        // Ignores every colour passed and returns an empty object.
        return new d1_2();
    }
}
