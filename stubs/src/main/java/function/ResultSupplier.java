// Stands in for Firestore's Supplier.
package function;

public interface ResultSupplier {
    Object get();
}
