// Stands in for Compose's VisualTransformation.
package S0;

public interface P {
}
