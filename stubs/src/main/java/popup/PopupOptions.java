// Stands in for Compose's PopupProperties.
package popup;

public class PopupOptions {
}
