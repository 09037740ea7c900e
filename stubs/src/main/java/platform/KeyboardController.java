// Stands in for Compose's SoftwareKeyboardController.
package platform;

public interface KeyboardController {
}
