// Stands in for Compose's LayoutDirection.
package metrics;

public enum Direction {
    Ltr,
    Rtl
}
