// Stands in for Compose's LayoutDirection.
package F0;

public enum f1_2 {
    Ltr,
    Rtl
}
