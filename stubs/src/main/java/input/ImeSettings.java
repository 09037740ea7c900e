// Stands in for Compose's ImeOptions.
package input;

public class ImeSettings {
}
