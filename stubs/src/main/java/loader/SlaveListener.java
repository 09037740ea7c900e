// Stands in for an outside SDK's downloaded model.
package loader;

public class SlaveListener {
}
