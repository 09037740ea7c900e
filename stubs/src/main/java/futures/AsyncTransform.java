// Stands in for Guava's AsyncFunction.
package futures;

public interface AsyncTransform {
    Object apply(Object value) throws Exception;
}
