// Stands in for Compose's OffsetMapping.
package input;

public interface PositionMap {
    int originalToTransformed(int offset);
}
