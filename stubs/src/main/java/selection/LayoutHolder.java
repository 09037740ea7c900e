// Stands in for Compose's TextLayoutResultProxy holder.
package selection;

public class LayoutHolder {
    public textlayout.TextLayout value;
}
