// Stands in for Material3's SheetValue.
package R;

public enum W1_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
