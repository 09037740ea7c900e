// Stands in for Firestore's Function.
package queue;

public interface ClientFunction {
    Object apply(Object value);
}
